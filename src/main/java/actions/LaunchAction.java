package actions;

import app.lambda.ContentHolder;

/**
 * A merged action; kind 22 is SwitchLambda case 3's accessibility action, launched in the scope on the holder. Its body
 * is not in the tree: it launches nothing and reports the action as not handled.
 */
public final class LaunchAction implements y6.a_2 {
    public final K6.B_2 scope;
    public final ContentHolder holder;
    public final int kind;

    public LaunchAction(K6.B_2 scope, ContentHolder holder, int kind) {
        this.scope = scope;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Boolean.FALSE;
    }
}

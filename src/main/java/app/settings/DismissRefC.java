package app.settings;

/** Written from its caller (app.ui.content.BackBarContent, three of its variants): the same bound backToMain reference as app.dallezo.ui2.BackToMainAdapter. */
public final class DismissRefC extends app.dallezo.ui2.BackToMainAdapter {
    public DismissRefC(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int index) {
        super(arity, receiver, owner, name, signature, flags, flags2, index);
    }
}

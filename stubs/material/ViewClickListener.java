// Stand-in: a view's click listener running an action, set on the view while in use (invented name in app/ui/compose/MultiLambda); members as it calls them.
package material;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final View view;
    public final kotlin.jvm.functions.Function0 action;

    public ViewClickListener(View view, kotlin.jvm.functions.Function0 action) {
        this.view = view;
        this.action = action;
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View clicked) {
        action.invoke();
    }

    public void dispose() {
        view.setOnClickListener(null);
    }
}

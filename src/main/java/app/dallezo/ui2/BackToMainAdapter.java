package app.dallezo.ui2;

/**
 * Written from its caller (app.ui.content.BackBarContent, eight of its variants, the bar's long press): a bound reference to
 * backToMain on the navigation controller (the receiver), app.navigation.MainNavigator's; the merged reference class's
 * index changes nothing.
 */
public class BackToMainAdapter extends z6.h_2 implements y6.a_2 {
    public final int index;

    public BackToMainAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int index) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.index = index;
    }

    @Override
    public Object b() {
        app.navigation.MainNavigator.backToMain((f3.z_2) this.j);
        return k6.z_2.a;
    }
}

package app.sheet;

/**
 * The library's context-menu sheet: hidden until a screen shows a menu's content in it; dismiss
 * hides it again (the menu items call it after their action).
 */
public final class MenuState extends app.lyrics.ComposeHost {
    public final b0.h0_2 visible = b0.b_2.y(false);
    public final b0.h0_2 content = b0.b_2.y(null);

    /** Puts the menu's content in the sheet and shows it. */
    public final void show(j0.d_2 menuContent) {
        this.content.setValue(menuContent);
        this.visible.setValue(true);
    }

    @Override
    public final void dismiss() {
        this.visible.setValue(false);
    }

}

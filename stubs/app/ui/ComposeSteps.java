// Stand-in: invented name for a Compose helper (app.ui.ComposeSteps): closes the open group, opens the next and reads its remembered slot.
package app.ui;

public final class ComposeSteps {
    private ComposeSteps() {}

    /** composer.endReplaceGroup(); composer.startReplaceGroup(key); composer.rememberedValue() */
    public static Object switchGroup(int key, b0.r_2 composer, boolean changed) {
        composer.p(changed);
        composer.b0(key);
        return composer.P();
    }
}

package app.ui.library;

import app.lyrics.DialogState;

/**
 * Written from its caller (LibraryItemLambda kinds 0 and 1, the song menu's onDismiss): hides the menu sheet, then runs
 * the row's onClick. kind is the menu's kind; both do the same.
 */
public final class DismissMenuAction implements y6.a_2 {
    public final y6.a_2 onClick;
    public final DialogState scope;
    public final int kind;

    public DismissMenuAction(y6.a_2 onClick, DialogState scope, int kind) {
        this.onClick = onClick;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.scope.dismiss();
        this.onClick.b();
        return k6.z_2.a;
    }
}

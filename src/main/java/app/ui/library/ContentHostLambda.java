/*
 * When b() runs, this action wraps the stored item, dialog state, f3.z_2 value and callback in a
 * LibraryItemLambda and passes it to scope.show inside a j0.d_2 with a fixed key. kind 0 builds
 * LibraryItemLambda variant 0. Any other kind builds variant 1, with its own key.
 */
package app.ui.library;

import app.models.LibraryItem;

import app.lyrics.DialogState;

public final class ContentHostLambda implements y6.a_2 {
    public final int kind;
    public final DialogState scope;
    public final LibraryItem content;
    public final f3.z_2 state;
    public final y6.a_2 onClick;

    public ContentHostLambda(int kind, LibraryItem content, DialogState scope, f3.z_2 state, y6.a_2 onClick) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        // Both LibraryItemLambda variants built here cast content to SongItem when they render, so
        // content must be a SongItem for either branch.
        switch (kind) {
            case 0:
                {
                    y6.a_2 onClick = this.onClick;
                    LibraryItem content = this.content;
                    DialogState scope = this.scope;
                    f3.z_2 state = this.state;
                    LibraryItemLambda menuContent = new LibraryItemLambda(0, content, scope, state, onClick);
                    scope.show(new j0.d_2(menuContent, true, 193630026));
                    return k6.z_2.a;
                }
            default:
                {
                    y6.a_2 onClick = this.onClick;
                    LibraryItem content = this.content;
                    DialogState scope = this.scope;
                    f3.z_2 state = this.state;
                    LibraryItemLambda menuContent = new LibraryItemLambda(1, content, scope, state, onClick);
                    scope.show(new j0.d_2(menuContent, true, -1530639058));
                    return k6.z_2.a;
                }
        }
    }
}

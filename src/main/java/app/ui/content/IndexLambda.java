package app.ui.content;

import app.records.ListRecord;

import kotlin.jvm.functions.Function1;

/**
 * The playlists screen's lazy item functions, chosen by kind (app.actions.PlaylistListContent;
 * app.menu.MenuContentLambda's grid calls it GridScopeLambda): 21, 23 and 28 a playlist row's key, its
 * id. Its other kinds (the rows' content types, the grid's spans) are not in the tree; the stand-in
 * lists ask for none of them.
 */
public final class IndexLambda implements Function1 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 21:
            case 23:
            case 28:
                return ((ListRecord) item).meta.id;
            default:
                throw new IllegalStateException("IndexLambda kind " + this.kind);
        }
    }
}

/*
 * Supplies the body for an album options sheet or for an album list item, chosen by kind. Kind 4,
 * set by the three-argument constructor, builds an AlbumMenuAction and passes it as the click
 * handler of a W.N2_2.m call. Every other kind builds a dismiss reference from dialogState and its
 * dismiss method and passes it, with the album and callback, to AlbumSheets.albumOptions. Those
 * branches differ only in their group key and in the last argument of the reference.
 */
package app.lyrics;

import app.actions.PrimaryLambdas;
import app.albums.AlbumEntry;
import app.playback.tasks.DismissRef;
import app.sheets.AlbumSheets;
import app.ui.content.ExploreRefreshAction;

public final class DialogShowContent implements y6.f_2 {
    /**
     * Selects the branch in h; 4 means a list item and any other value an options sheet.
     */
    public final int kind;
    public final AlbumEntry album;
    public final f3.z_2 callback;
    public final DialogState dialogState;

    /**
     * Any kind may be passed here, including 4, which then acts like the three-argument
     * constructor.
     */
    public DialogShowContent(AlbumEntry album, f3.z_2 callback, DialogState dialogState, int kind) {
        this.kind = kind;
        this.album = album;
        this.callback = callback;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    x.t_2 scope = (x.t_2) o;
                    b0.r_2 composer = (b0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    z6.j_2.f(scope, "$this$show");
                    // Bit 16 set and bit 1 clear means no input changed; e.g. changed 16 skips
                    // when E() is true, while 0 or 17 always compose.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(1508137145);
                        DialogState dialogState = this.dialogState;
                        // Only dialogState is checked because the reference captures nothing else;
                        // album and callback go straight to albumOptions on every pass.
                        boolean stateChanged = composer.f(dialogState);
                        Object cached = composer.P();
                        if (stateChanged || cached == b0.m_2.a) {
                            // Built from dialogState and the name of its dismiss method, which
                            // only clears the visible flag.
                            DismissRef dismiss = new DismissRef(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 0, 6);
                            composer.m0(dismiss);
                            cached = dismiss;
                        }
                        composer.p(false);
                        y6.a_2 onDismiss = (y6.a_2) cached;
                        AlbumSheets.albumOptions(this.album, this.callback, onDismiss, composer, 0);
                    }
                    return k6.z_2.a;
                }
            case 1:
                {
                    x.t_2 scope = (x.t_2) o;
                    b0.r_2 composer = (b0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    z6.j_2.f(scope, "$this$show");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(-903361728);
                        DialogState dialogState = this.dialogState;
                        boolean stateChanged = composer.f(dialogState);
                        Object cached = composer.P();
                        if (stateChanged || cached == b0.m_2.a) {
                            // Same as kind 0 except that the reference is an ExploreRefreshAction
                            // with trailing argument 7.
                            ExploreRefreshAction dismiss = new ExploreRefreshAction(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 0, 7);
                            composer.m0(dismiss);
                            cached = dismiss;
                        }
                        composer.p(false);
                        y6.a_2 onDismiss = (y6.a_2) cached;
                        AlbumSheets.albumOptions(this.album, this.callback, onDismiss, composer, 0);
                    }
                    return k6.z_2.a;
                }
            case 2:
                {
                    x.t_2 scope = (x.t_2) o;
                    b0.r_2 composer = (b0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    z6.j_2.f(scope, "$this$show");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(172755215);
                        DialogState dialogState = this.dialogState;
                        boolean stateChanged = composer.f(dialogState);
                        Object cached = composer.P();
                        if (stateChanged || cached == b0.m_2.a) {
                            // Kind 2 differs from kind 0 only in its group key and trailing
                            // argument 17.
                            DismissRef dismiss = new DismissRef(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 0, 17);
                            composer.m0(dismiss);
                            cached = dismiss;
                        }
                        composer.p(false);
                        y6.a_2 onDismiss = (y6.a_2) cached;
                        AlbumSheets.albumOptions(this.album, this.callback, onDismiss, composer, 0);
                    }
                    return k6.z_2.a;
                }
            case 3:
                {
                    x.t_2 scope = (x.t_2) o;
                    b0.r_2 composer = (b0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    z6.j_2.f(scope, "$this$show");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(-2095043346);
                        DialogState dialogState = this.dialogState;
                        boolean stateChanged = composer.f(dialogState);
                        Object cached = composer.P();
                        if (stateChanged || cached == b0.m_2.a) {
                            // Trailing argument 18; otherwise as kind 2.
                            DismissRef dismiss = new DismissRef(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 0, 18);
                            composer.m0(dismiss);
                            cached = dismiss;
                        }
                        composer.p(false);
                        y6.a_2 onDismiss = (y6.a_2) cached;
                        AlbumSheets.albumOptions(this.album, this.callback, onDismiss, composer, 0);
                    }
                    return k6.z_2.a;
                }
            case 4:
                {
                    x.W_2 rowScope = (x.W_2) o;
                    b0.r_2 composer = (b0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    z6.j_2.f(rowScope, "$this$AlbumListItem");
                    // Kind 4 receives a row scope instead of a card scope but uses the same skip
                    // test.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(-497269549);
                        DialogState dialogState = this.dialogState;
                        // dialogState and album go through f while callback goes through h, as for
                        // the menu action in AlbumGridItemContent, so a change in any of the three
                        // builds a new AlbumMenuAction.
                        boolean argsChanged = composer.f(dialogState);
                        AlbumEntry album = this.album;
                        argsChanged |= composer.f(album);
                        f3.z_2 callback = this.callback;
                        argsChanged |= composer.h(callback);
                        Object cached = composer.P();
                        if (argsChanged || cached == b0.m_2.a) {
                            cached = new AlbumMenuAction(dialogState, album, callback, 5);
                            composer.m0(cached);
                        }
                        y6.a_2 onClick = (y6.a_2) cached;
                        composer.p(false);
                        // The click handler is the cached menu action and the content is
                        // PrimaryLambdas.firstLambda.
                        W.N2_2.m(onClick, null, false, null, null, PrimaryLambdas.firstLambda, composer, 1572864, 62);
                    }
                    return k6.z_2.a;
                }
            default:
                {
                    x.t_2 scope = (x.t_2) o;
                    b0.r_2 composer = (b0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    z6.j_2.f(scope, "$this$show");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Every kind outside 0 to 4, negatives included, lands here with trailing
                        // argument 19.
                        composer.b0(172869647);
                        DialogState dialogState = this.dialogState;
                        boolean stateChanged = composer.f(dialogState);
                        Object cached = composer.P();
                        if (stateChanged || cached == b0.m_2.a) {
                            DismissRef dismiss = new DismissRef(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 0, 19);
                            composer.m0(dismiss);
                            cached = dismiss;
                        }
                        composer.p(false);
                        y6.a_2 onDismiss = (y6.a_2) cached;
                        AlbumSheets.albumOptions(this.album, this.callback, onDismiss, composer, 0);
                    }
                    return k6.z_2.a;
                }
        }
    }

    /**
     * Kind 4 constructor, for the list-item branch.
     */
    public DialogShowContent(DialogState dialogState, AlbumEntry album, f3.z_2 callback) {
        this.kind = 4;
        this.dialogState = dialogState;
        this.album = album;
        this.callback = callback;
    }
}

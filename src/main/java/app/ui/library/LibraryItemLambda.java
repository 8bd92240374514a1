/*
 * This three-argument content callback has three variants chosen by kind. Kinds 0 and 1 render
 * SongMenus.SongMenu for the stored item as a SongItem, with a cached DismissMenuAction built from
 * onClick and scope. They differ only in the group key and the kind given to DismissMenuAction.
 * Kind 2, made by the four-argument constructor, renders N2_2.m with a cached ContentHostLambda of
 * kind 1, which shows this class's kind 1 through scope.show. Every variant calls composer.V()
 * instead when (changed & 0x11) == 16 and composer.E() returns true.
 */
package app.ui.library;

import W.N2_2;

import app.menu.SongMenus;

import app.models.LibraryItem;
import app.models.SongItem;

import app.lyrics.DialogState;

import x.W_2;

public final class LibraryItemLambda implements y6.f_2 {
    public final int kind;
    public final LibraryItem content;
    public final f3.z_2 state;
    public final y6.a_2 onClick;
    public final DialogState scope;

    /**
     * ContentHostLambda calls this constructor with kind 0 or 1. content must then be a SongItem,
     * or h throws ClassCastException.
     */
    public LibraryItemLambda(int kind, LibraryItem content, DialogState scope, f3.z_2 state, y6.a_2 onClick) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.onClick = onClick;
        this.scope = scope;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    x.t_2 showScope = (x.t_2) scopeArg;
                    b0.r_2 composer = (b0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.j_2.f(showScope, "$this$show");
                    // The mask keeps bits 0 and 4. Only bit 4 set with bit 0 clear takes the skip
                    // path: changed = 0x10 or 0x12 can skip, while 0x11 and 0 always render.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        SongItem song = (SongItem) this.content;
                        composer.b0(116265311);
                        y6.a_2 onClick = this.onClick;
                        boolean onClickChanged = composer.f(onClick);
                        DialogState scope = this.scope;
                        // A new DismissMenuAction is built only if the check on onClick or on
                        // scope returns true or the slot holds b0.m_2.a. Otherwise the stored one
                        // is reused.
                        boolean changedAny = onClickChanged | composer.f(scope);
                        Object remembered = composer.P();
                        if (changedAny || remembered == b0.m_2.a) {
                            remembered = new DismissMenuAction(onClick, scope, 0);
                            composer.m0(remembered);
                        }
                        y6.a_2 onDismiss = (y6.a_2) remembered;
                        composer.p(false);
                        // onDismiss is the only callback given to SongMenu. The other slots get
                        // null, false and the constant flags 0 and 26.
                        SongMenus.SongMenu(song, null, this.state, null, null, onDismiss, false, composer, 0, 26);
                    }
                    return k6.z_2.a;
                }
            case 1:
                {
                    x.t_2 showScope = (x.t_2) scopeArg;
                    b0.r_2 composer = (b0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.j_2.f(showScope, "$this$show");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        SongItem song = (SongItem) this.content;
                        composer.b0(-193985858);
                        y6.a_2 onClick = this.onClick;
                        boolean onClickChanged = composer.f(onClick);
                        DialogState scope = this.scope;
                        boolean changedAny = onClickChanged | composer.f(scope);
                        Object remembered = composer.P();
                        if (changedAny || remembered == b0.m_2.a) {
                            // This matches kind 0 except for the group key and the kind 1 passed
                            // to DismissMenuAction.
                            remembered = new DismissMenuAction(onClick, scope, 1);
                            composer.m0(remembered);
                        }
                        y6.a_2 onDismiss = (y6.a_2) remembered;
                        composer.p(false);
                        SongMenus.SongMenu(song, null, this.state, null, null, onDismiss, false, composer, 0, 26);
                    }
                    return k6.z_2.a;
                }
            default:
                {
                    W_2 rowScope = (W_2) scopeArg;
                    b0.r_2 composer = (b0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.j_2.f(rowScope, "$this$SongListItem");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(995140907);
                        DialogState scope = this.scope;
                        boolean scopeChanged = composer.f(scope);
                        LibraryItem content = this.content;
                        boolean contentChanged = scopeChanged | composer.f(content);
                        f3.z_2 state = this.state;
                        boolean stateChanged = contentChanged | composer.h(state);
                        y6.a_2 onClick = this.onClick;
                        // The stored ContentHostLambda is replaced when any check on scope,
                        // content, state, onClick or the constant false returns true, or when the
                        // slot is empty.
                        boolean changedAny = stateChanged | composer.f(onClick) | composer.g(false);
                        Object remembered = composer.P();
                        if (changedAny || remembered == b0.m_2.a) {
                            // ContentHostLambda kind 1 builds LibraryItemLambda kind 1, so running
                            // onMenuClick shows the kind 1 SongMenu variant through scope.show.
                            ContentHostLambda openMenu = new ContentHostLambda(1, content, scope, state, onClick);
                            composer.m0(openMenu);
                            remembered = openMenu;
                        }
                        y6.a_2 onMenuClick = (y6.a_2) remembered;
                        composer.p(false);
                        // N2_2.m receives onMenuClick first and
                        // app.actions.PrimaryLambdas.firstLambda as its content, with flags
                        // 1572864 (0x180000) and 62.
                        N2_2.m(onMenuClick, null, false, null, null, app.actions.PrimaryLambdas.firstLambda, composer, 1572864, 62);
                    }
                    return k6.z_2.a;
                }
        }
    }

    /**
     * This constructor sets kind 2, the only kind whose h casts its first argument to W_2.
     */
    public LibraryItemLambda(DialogState scope, SongItem content, f3.z_2 state, y6.a_2 onClick) {
        this.kind = 2;
        this.scope = scope;
        this.content = content;
        this.state = state;
        this.onClick = onClick;
    }
}

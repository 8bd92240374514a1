/*
 * Renders one of three Jetpack Compose bodies from a single three-argument callback, h, chosen by
 * the kind value that each constructor fixes as 0, 1 or 2. The constructors store their arguments
 * in the same shared fields, so primary, item, extra, holder, model, aux and state mean different
 * things per kind and are cast back to the matching types inside each branch. Kind 0 draws the
 * trailing controls of a queue row. Kind 1 draws an entry header with thumbnail, title, artist
 * links, year, duration and two rows of buttons. Kind 2 draws a scrolling column with two optional
 * sections from a LyricsState, plus a placeholder or a refresh indicator. Each click handler and
 * content lambda is cached in a composer slot and rebuilt only when its inputs change.
 */
package app.media;

import app.theme.Dimens;

import A4.ArtistData;
import com.mitevik.muzza.db.entities.AlbumEntity;
import com.mitevik.muzza.db.entities.ArtistEntity;

import format.Durations;

import app.generated.dispatch.ComposeLambda;

import app.glue.LambdaDispatcher;

import compose.alias.Images;

import app.update.LocalDensity;

import app.lyrics.DialogState;
import app.lyrics.SwipeDismissHandler;
import M4.d0_2;

import app.menu.ActionTask;
import app.menu.SongSectionAction;

import app.ui.shimmer.Shimmer;

import app.database.dao.MusicDatabase;
import app.playback.tasks.ItemModel;


import app.sections.LyricsState;

import app.text.AutoResizeText;

import app.title.SectionTitle;

import app.ui.compose.MultiLambda;
import app.ui.content.ActionIcons;
import app.ui.content.ArtistAction;
import app.ui.content.ArtistLinkHandler;
import app.ui.content.ContextActionLambda;
import app.ui.content.EmptyContent;
import app.ui.content.ItemDimensions;
import app.ui.content.ToggleLambda;

import W.B4;
import W.N2_2;
import W.W4_2;
import W.X4_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.playlist.ops.Y0_2;
import app.playlist.ops.Z0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class MediaItemLambda implements y6.f_2 {
    /**
     * Selects the branch in h. Values 0 and 1 have their own cases, and every other value falls to
     * the default branch; only the third constructor sets that other value, as 2.
     */
    public final int kind;
    /**
     * Every constructor assigns all nine data fields, so none keeps its default value, and the
     * fields are read only inside h.
     */
    public final f3.z_2 actions;
    public final DialogState dialogState;
    /**
     * These untyped fields let one instance carry any branch's inputs. A constructor and its
     * branch in h must agree on which object sits in which field, because each branch casts them
     * without checks.
     */
    public final Object extra;
    public final Object holder;
    public final Object item;
    public final Object model;
    /**
     * state is the one field typed as a readable holder. Kind 0 reads it as selection mode, kind 1
     * hands it to StreamingDataSerializer, and kind 2 reads it as the refreshing flag.
     */
    public final app.playlist.ops.Z_2 state;
    public final Object primary;
    public final Object aux;

    /**
     * Builds a kind 0 instance. selectedIds and onSelectedChange feed the selection control, while
     * the dialog, action set and swipeDismissHandler feed the cached DeferredActionTask. dragScope
     * goes into the second icon's modifier, and handleHidden decides whether that second icon is
     * drawn.
     */
    public MediaItemLambda(l0.r_2 selectedIds, T1.g0_2 queueItem, y6.c_2 onSelectedChange, DialogState dialogState, f3.z_2 actionSet, SwipeDismissHandler swipeDismissHandler, V7.r_2 dragScope, app.playlist.ops.Z_2 selectionMode, app.playlist.ops.Z_2 handleHidden) {
        this.kind = 0;
        this.primary = selectedIds;
        this.item = queueItem;
        this.extra = onSelectedChange;
        this.dialogState = dialogState;
        this.actions = actionSet;
        this.holder = swipeDismissHandler;
        this.model = dragScope;
        this.state = selectionMode;
        this.aux = handleHidden;
    }

    /**
     * Builds a kind 1 instance. duration is unboxed inside h, so a null Integer fails only when
     * that branch composes. playbackController, context and itemModel back different buttons in
     * the header.
     */
    public MediaItemLambda(ArtistData entryGroup, DialogState dialogState, f3.z_2 actionSet, Integer duration, MusicDatabase playbackController, Context context, ItemModel itemModel, b0.e0_2 downloadSink, app.playlist.ops.Z_2 toggleState) {
        this.kind = 1;
        this.primary = entryGroup;
        this.dialogState = dialogState;
        this.actions = actionSet;
        this.item = duration;
        this.extra = playbackController;
        this.holder = context;
        this.model = itemModel;
        this.aux = downloadSink;
        this.state = toggleState;
    }

    /**
     * Builds the default-branch instance. scrollState drives the column's scroll modifier, and
     * refreshState and refreshing feed the refresh indicator. lyricsState supplies both optional
     * sections, and firstState, secondState and configHolder are passed into the primary section's
     * row content.
     */
    public MediaItemLambda(r.Q0_2 scrollState, Z.q_2 refreshState, app.playlist.ops.Z_2 lyricsState, f3.z_2 actionSet, app.playlist.ops.Z_2 firstState, app.playlist.ops.Z_2 secondState, C0.a_2 configHolder, DialogState dialogState, app.playlist.ops.Z_2 refreshing) {
        this.kind = 2;
        this.primary = scrollState;
        this.item = refreshState;
        this.extra = lyricsState;
        this.actions = actionSet;
        this.holder = firstState;
        this.model = secondState;
        this.aux = configHolder;
        this.dialogState = dialogState;
        this.state = refreshing;
    }

    /**
     * Called with a scope object, the composer and an int of flags, and returns k6.z_2.a from
     * every branch, whether the body was drawn or skipped. obj is cast differently per branch, so
     * the caller must pass the scope type that matches kind.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Base modifier from which every modifier chain in the three branches is built.
        n0.o_2 modifier = n0.o_2.a;
        // Marker compared with each value read from P(). A match forces the cached object to be
        // built and stored with m0 even when no input reported a change.
        app.playlist.ops.U empty = b0.m_2.a;
        switch (this.kind) {
            case 0: {
                Y0_2 selectionMode = this.state;
                x.W_2 rowScope = (x.W_2) obj;
                b0.r_2 composer = (b0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                SwipeDismissHandler swipeDismissHandler = (SwipeDismissHandler) this.holder;
                T1.g0_2 queueItem = (T1.g0_2) this.item;
                // Skips the body only when the flags have bit 0x10 set, bit 0x01 clear and E()
                // returns true, and then only V() is called. For example, flags 16 give 16 & 0x11
                // = 16 and can skip, while flags 17 give 17 and the body runs.
                if ((intValue & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else if ((Boolean) selectionMode.getValue()) {
                    composer.b0(851390543);
                    // Selection is looked up by the hash code of queueItem.a, so two items whose a
                    // values hash alike show the same selected state.
                    W.U.a(((l0.r_2) this.primary).contains(queueItem.a.hashCode()), (y6.c_2) this.extra, null, false, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(851740533);
                    composer.b0(27477773);
                    DialogState dialogState = this.dialogState;
                    // The non-short-circuit | makes every f and h call run on each pass. With ||
                    // the later calls would be skipped as soon as an earlier one returned true.
                    boolean changed = composer.f(dialogState) | composer.h(queueItem);
                    f3.z_2 actionSet = this.actions;
                    boolean actionChanged = changed | composer.h(actionSet) | composer.f(swipeDismissHandler);
                    Object cachedAction = composer.P();
                    // The DeferredActionTask is rebuilt and stored with m0 only when one of its
                    // four inputs reported a change or the slot still holds the empty marker.
                    // Otherwise the instance stored on an earlier pass is reused as the click
                    // handler.
                    if (actionChanged || cachedAction == empty) {
                        cachedAction = new DeferredActionTask(dialogState, queueItem, actionSet, swipeDismissHandler, 0);
                        composer.m0(cachedAction);
                    }
                    y6.a_2 onClick = (y6.a_2) cachedAction;
                    composer.p(false);
                    N2_2.m(onClick, null, false, null, null, MediaIcons.h, composer, 1572864, 62);
                    // The second icon is drawn only while the value in aux is false. When it is
                    // true, the branch ends after the first icon.
                    if (!(Boolean) ((app.playlist.ops.Z_2) this.aux).getValue()) {
                        composer.b0(27514635);
                        Object cachedNoOp = composer.P();
                        // NoOpAction.INSTANCE depends on no input, so it is stored once and never
                        // rebuilt.
                        if (cachedNoOp == empty) {
                            cachedNoOp = NoOpAction.INSTANCE;
                            composer.m0(cachedNoOp);
                        }
                        y6.a_2 noOp = (y6.a_2) cachedNoOp;
                        composer.p(false);
                        // Unlike the first icon, this one gets a modifier built by W3.a_2.y from
                        // the value held in model.
                        N2_2.m(noOp, W3.a_2.y((V7.r_2) this.model), false, null, null, MediaIcons.i, composer, 1572870, 60);
                    }
                    composer.p(false);
                }
                return k6.z_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                b0.r_2 composer2 = (b0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Uses the same skip test on the flags as kind 0.
                if ((intValue & 0x11) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    // Shared spacing value. It pads the outer column, sizes several vertical
                    // spacers and is passed to E.e_2.b for each button in the first row and to
                    // x.j_2.i for the bottom row.
                    float gap = 12;
                    n0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, gap);
                    ArtistData entryGroup = (ArtistData) this.primary;
                    AlbumEntity entryRecord = entryGroup.entry;
                    List headers = entryGroup.artists;
                    Integer duration = (Integer) this.item;
                    MusicDatabase playbackController = (MusicDatabase) this.extra;
                    Context context = (Context) this.holder;
                    ItemModel itemModel = (ItemModel) this.model;
                    b0.e0_2 downloadSink = (b0.e0_2) this.aux;
                    x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.u, composer2, 0);
                    int columnHash = Long.hashCode(composer2.T);
                    b0.m0_2 columnLocals = composer2.l();
                    n0.r_2 columnModifier = n0.a_2.c(composer2, paddedModifier);
                    M0.C_2 constructor = M0.i_2.b;
                    // Every column, row and box below opens its node in the same order. First f0,
                    // then k(constructor) when S is true or p0 otherwise, then the measure policy
                    // and the locals. Next, the hash is set through c1.m_2.t only when S is true
                    // or the stored value differs from the hash. The modifier comes last, and the
                    // node is paired with a later p(true).
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.p0();
                    }
                    M0.h_2 setMeasurePolicy = M0.i_2.e;
                    b0.b_2.E(composer2, columnPolicy, setMeasurePolicy);
                    M0.h_2 setLocals = M0.i_2.d;
                    b0.b_2.E(composer2, columnLocals, setLocals);
                    M0.h_2 setHash = M0.i_2.f;
                    if (composer2.S || !z6.j_2.b(composer2.P(), columnHash)) {
                        c1.m_2.t(columnHash, composer2, columnHash, setHash);
                    }
                    M0.h_2 setModifier = M0.i_2.c;
                    b0.b_2.E(composer2, columnModifier, setModifier);
                    String thumbnailUrl = entryRecord.thumbnailUrl;
                    n0.r_2 thumbnailModifier = d5.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, Dimens.thumbnailSize), E.e_2.b(Dimens.cornerRadius));
                    n0.h_2 horizontalAlignment = n0.c_2.v;
                    // The thumbnail comes from entryRecord.thumbnailUrl with sizes from Dimens,
                    // and its horizontalAlignment is reused as the inner column's alignment.
                    Images.async(thumbnailUrl, thumbnailModifier.d(new HorizontalAlignElement(horizontalAlignment)), null, composer2, 48, 4088);
                    x.d_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifier, gap));
                    x.f_2 arrangement = x.j_2.e;
                    x.s_2 titleColumnPolicy = x.r_2.a(arrangement, horizontalAlignment, composer2, 54);
                    int titleColumnHash = Long.hashCode(composer2.T);
                    b0.m0_2 titleColumnLocals = composer2.l();
                    n0.r_2 titleColumnModifier = n0.a_2.c(composer2, modifier);
                    // Inner column holding the title, the artist row, the duration text and the
                    // first button row. It is paired with the second p(true) after the share
                    // button.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.p0();
                    }
                    b0.b_2.E(composer2, titleColumnPolicy, setMeasurePolicy);
                    b0.b_2.E(composer2, titleColumnLocals, setLocals);
                    if (composer2.S || !z6.j_2.b(composer2.P(), titleColumnHash)) {
                        c1.m_2.t(titleColumnHash, composer2, titleColumnHash, setHash);
                    }
                    b0.b_2.E(composer2, titleColumnModifier, setModifier);
                    String title = entryRecord.title;
                    b1.j_2 titleWeight = b1.j_2.n;
                    d0_2 textSpec = new d0_2(d.q_2.r(16), d.q_2.r(22));
                    n0.r_2 titleModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.8F);
                    composer2.b0(-1879062422);
                    DialogState dialogState = this.dialogState;
                    // The title handler is ActionTask selector 9 over dialogState, entryGroup and
                    // actionSet, and a change in any of the three replaces it.
                    boolean titleChanged = composer2.f(dialogState) | composer2.f(entryGroup);
                    f3.z_2 actionSet = this.actions;
                    boolean titleActionChanged = titleChanged | composer2.h(actionSet);
                    Object cachedTitleAction = composer2.P();
                    if (titleActionChanged || cachedTitleAction == empty) {
                        cachedTitleAction = new ActionTask(dialogState, entryGroup, actionSet, 9);
                        composer2.m0(cachedTitleAction);
                    }
                    y6.a_2 onTitleClick = (y6.a_2) cachedTitleAction;
                    composer2.p(false);
                    AutoResizeText.show(title, textSpec, androidx.compose.foundation.a_2.i(titleModifier, false, null, onTitleClick, 255), 0L, titleWeight, 0L,
                            i1.k_2.a(), 0L, 2, false, 2, null, composer2, 196608);
                    float smallGap = 8;
                    x.d_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifier, smallGap));
                    n0.i_2 verticalAlignment = n0.c_2.s;
                    n0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    x.V_2 headerRowPolicy = x.U.a(arrangement, verticalAlignment, composer2, 54);
                    int headerRowHash = Long.hashCode(composer2.T);
                    b0.m0_2 headerRowLocals = composer2.l();
                    n0.r_2 headerRowModifier = n0.a_2.c(composer2, fullWidth);
                    // Row for the avatar, the artist names and the year. Its p(true) follows the
                    // year block, so the duration text is placed after this row inside the inner
                    // column, not in the row.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.p0();
                    }
                    b0.b_2.E(composer2, headerRowPolicy, setMeasurePolicy);
                    b0.b_2.E(composer2, headerRowLocals, setLocals);
                    if (composer2.S || !z6.j_2.b(composer2.P(), headerRowHash)) {
                        c1.m_2.t(headerRowHash, composer2, headerRowHash, setHash);
                    }
                    b0.b_2.E(composer2, headerRowModifier, setModifier);
                    // Both the avatar URL and the id test below come from the ArtistEntity that
                    // l6.l_2.Q picks from headers.
                    String headerThumbnail = ((ArtistEntity) l6.l_2.Q(headers)).thumbnailUrl;
                    composer2.b0(-2058927754);
                    u0.H_2 backgroundShape = u0.I_2.a;
                    // The avatar box is drawn only for a non-null, non-empty URL. A null URL skips
                    // the inner group entirely, while an empty one opens and closes the group with
                    // nothing inside.
                    if (headerThumbnail != null) {
                        composer2.b0(-2058925742);
                        if (headerThumbnail.length() > 0) {
                            n0.r_2 avatarSize = androidx.compose.foundation.layout.d_2.m(modifier, 32);
                            float avatarRadius = 16;
                            n0.r_2 avatarModifier = androidx.compose.foundation.a_2.b(d5.a_2.c(avatarSize, E.e_2.b(avatarRadius)),
                                    ((W.d0_2) composer2.j(W.e0_2.a)).r, backgroundShape);
                            K0.Q_2 boxPolicy = x.n_2.d(n0.c_2.f, false);
                            int boxHash = Long.hashCode(composer2.T);
                            b0.m0_2 boxLocals = composer2.l();
                            n0.r_2 boxModifier = n0.a_2.c(composer2, avatarModifier);
                            composer2.f0();
                            if (composer2.S) {
                                composer2.k(constructor);
                            } else {
                                composer2.p0();
                            }
                            b0.b_2.E(composer2, boxPolicy, setMeasurePolicy);
                            b0.b_2.E(composer2, boxLocals, setLocals);
                            if (composer2.S || !z6.j_2.b(composer2.P(), boxHash)) {
                                c1.m_2.t(boxHash, composer2, boxHash, setHash);
                            }
                            b0.b_2.E(composer2, boxModifier, setModifier);
                            n0.r_2 imageModifier = d5.a_2.c(androidx.compose.foundation.layout.d_2.c, E.e_2.b(avatarRadius));
                            // hasHeaderId is false for an empty id. It is passed to a_2.g
                            // alongside onAvatarClick, which is LambdaDispatcher selector 28 over
                            // actionSet and entryGroup.
                            boolean hasHeaderId = ((ArtistEntity) l6.l_2.Q(headers)).id.length() > 0;
                            composer2.b0(-2015447916);
                            boolean avatarChanged = composer2.h(actionSet) | composer2.f(entryGroup);
                            Object cachedAvatarAction = composer2.P();
                            if (avatarChanged || cachedAvatarAction == empty) {
                                cachedAvatarAction = new LambdaDispatcher(actionSet, entryGroup, 28);
                                composer2.m0(cachedAvatarAction);
                            }
                            y6.a_2 onAvatarClick = (y6.a_2) cachedAvatarAction;
                            composer2.p(false);
                            Images.async(headerThumbnail, androidx.compose.foundation.a_2.g(imageModifier, hasHeaderId, null, onAvatarClick, 14), K0.j_2.a, composer2,
                                    1572912, 4024);
                            composer2.p(true);
                            // The spacer that separates the avatar from the names is drawn only
                            // when the avatar is.
                            x.d_2.b(composer2, androidx.compose.foundation.layout.d_2.q(modifier, smallGap));
                        }
                        composer2.p(false);
                    }
                    composer2.p(false);
                    composer2.b0(-2058875733);
                    X0.d_2 annotatedBuilder = new X0.d_2();
                    StringBuilder text = annotatedBuilder.f;
                    composer2.b0(-2058873818);
                    X0.P_2 bodyStyle = ((W4_2) composer2.j(X4_2.a)).h;
                    b1.j_2 normalWeight = b1.j_2.k;
                    // The annotated text opens a style built from the typography body style with
                    // weight b1.j_2.k. styleIndex is passed to d in the outer finally, so the
                    // style covers every name and separator, and that call runs even if building a
                    // link throws.
                    int styleIndex = annotatedBuilder.e(X0.P_2.a(bodyStyle, ((W.d0_2) composer2.j(W.e0_2.a)).o, 0L, normalWeight, null, 0L, 0L, null, null,
                            16777210).a);
                    try {
                        composer2.b0(-2058859848);
                        int size = headers.size();
                        // Each artist becomes a linked span whose target string is its id and
                        // whose handler is an ArtistLinkHandler cached per record. For the names
                        // Ann and Bo, the text ends as "Ann, Bo": the first range starts at 0 and
                        // the second at 5, the length after Ann and the separator.
                        for (int index = 0; index < size; index++) {
                            ArtistEntity headerRecord = (ArtistEntity) headers.get(index);
                            String headerId = headerRecord.id;
                            composer2.b0(-272969965);
                            boolean linkChanged = composer2.h(actionSet) | composer2.f(headerRecord);
                            Object cachedLinkHandler = composer2.P();
                            if (linkChanged || cachedLinkHandler == empty) {
                                cachedLinkHandler = new ArtistLinkHandler(actionSet, headerRecord);
                                composer2.m0(cachedLinkHandler);
                            }
                            ArtistLinkHandler linkHandler = (ArtistLinkHandler) cachedLinkHandler;
                            composer2.p(false);
                            X0.l_2 link = new X0.l_2(headerId, null, linkHandler);
                            // The range starts at the current text length and is added to both j
                            // and k. linkIndex is its position in j, which is handed to d once the
                            // name has been appended.
                            X0.c_2 linkRange = new X0.c_2(link, text.length(), 0, null, 12);
                            ArrayList openRanges = annotatedBuilder.j;
                            openRanges.add(linkRange);
                            annotatedBuilder.k.add(linkRange);
                            int linkIndex = openRanges.size() - 1;
                            try {
                                text.append(headerRecord.name);
                            } finally {
                                // Runs even if append throws, so the range opened above is always
                                // handed back to d.
                                annotatedBuilder.d(linkIndex);
                            }
                            // Separate the names, but not after the last one
                            if (index != e.g_2.o(headers)) {
                                text.append(", ");
                            }
                        }
                        composer2.p(false);
                    } finally {
                        annotatedBuilder.d(styleIndex);
                    }
                    composer2.p(false);
                    X0.g_2 annotatedText = annotatedBuilder.f();
                    composer2.p(false);
                    // B4.c receives the finished annotated text, which carries the per-artist link
                    // handlers.
                    B4.c(annotatedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer2, 0);
                    composer2.b0(-2058830797);
                    Integer year = entryRecord.year;
                    composer2.b0(-2058829126);
                    // The year is optional. null skips both the bullet and the number; otherwise a
                    // 4-unit spacer comes before each of them.
                    if (year != null) {
                        float yearGap = 4;
                        x.d_2.b(composer2, androidx.compose.foundation.layout.d_2.q(modifier, yearGap));
                        Z0_2 localTypography = X4_2.a;
                        X0.P_2 yearStyle = ((W4_2) composer2.j(localTypography)).h;
                        b1.j_2 yearWeight = b1.j_2.k;
                        B4.b("\u2022", null, 0L, 0L, yearWeight, 0L, null, 0L, 0, false, 0, 0, null, yearStyle, composer2, 1572870, 0,
                                131006);
                        x.d_2.b(composer2, androidx.compose.foundation.layout.d_2.q(modifier, yearGap));
                        B4.b(year.toString(), null, 0L, 0L, yearWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                ((W4_2) composer2.j(localTypography)).h, composer2, 1572864, 0, 131006);
                    }
                    composer2.p(false);
                    composer2.p(false);
                    composer2.p(true);
                    // Duration is held in seconds, the formatter takes milliseconds
                    String durationText = Durations.format(duration.intValue() * 1000L);
                    X0.P_2 durationStyle = ((W4_2) composer2.j(X4_2.a)).h;
                    B4.b(durationText, null, 0L, 0L, b1.j_2.k, 0L, null, 0L, 0, false, 0, 0, null, durationStyle, composer2, 1572864, 0, 131006);
                    x.d_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifier, gap));
                    x.f_2 buttonArrangement = x.j_2.f;
                    n0.r_2 buttonRowWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    n0.i_2 buttonAlignment = n0.c_2.r;
                    x.V_2 buttonRowPolicy = x.U.a(buttonArrangement, buttonAlignment, composer2, 6);
                    int buttonRowHash = Long.hashCode(composer2.T);
                    b0.m0_2 buttonRowLocals = composer2.l();
                    n0.r_2 buttonRowModifier = n0.a_2.c(composer2, buttonRowWidth);
                    M0.C_2 rowConstructor = M0.i_2.b;
                    // First button row, still inside the inner column. The two p(true) calls after
                    // the share button pair off this row and then the inner column.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(rowConstructor);
                    } else {
                        composer2.p0();
                    }
                    M0.h_2 rowSetMeasurePolicy = M0.i_2.e;
                    b0.b_2.E(composer2, buttonRowPolicy, rowSetMeasurePolicy);
                    M0.h_2 rowSetLocals = M0.i_2.d;
                    b0.b_2.E(composer2, buttonRowLocals, rowSetLocals);
                    M0.h_2 rowSetHash = M0.i_2.f;
                    if (composer2.S || !z6.j_2.b(composer2.P(), buttonRowHash)) {
                        c1.m_2.t(buttonRowHash, composer2, buttonRowHash, rowSetHash);
                    }
                    M0.h_2 rowSetModifier = M0.i_2.c;
                    b0.b_2.E(composer2, buttonRowModifier, rowSetModifier);
                    composer2.b0(-2058779556);
                    // The play handler is LambdaDispatcher selector 29, keyed on
                    // playbackController and entryGroup. This differs from the avatar's selector
                    // 28, which is keyed on actionSet.
                    boolean playChanged = composer2.h(playbackController) | composer2.f(entryGroup);
                    Object cachedPlayAction = composer2.P();
                    if (playChanged || cachedPlayAction == empty) {
                        cachedPlayAction = new LambdaDispatcher(playbackController, entryGroup, 29);
                        composer2.m0(cachedPlayAction);
                    }
                    y6.a_2 onPlayClick = (y6.a_2) cachedPlayAction;
                    composer2.p(false);
                    x.W_2 rowScope = x.W_2.a;
                    n0.r_2 weightedModifier = x.W_2.a(rowScope, modifier);
                    float buttonPadding = 4;
                    N2_2.b(onPlayClick, d5.a_2.c(androidx.compose.foundation.layout.a_2.l(weightedModifier, buttonPadding), E.e_2.b(gap)), false,
                            null, null, null, null, null, j0.e_2.e(-1124855870, new ComposeLambda(13, entryGroup), composer2), composer2,
                            805306368, 508);
                    // downloadSink.i() picks the second button. Value 2 uses ContextActionLambda
                    // selector 0 with ActionIcons.e and no modifier, and 3 uses
                    // StreamingDataSerializer over state with ActionIcons.d. Any other value uses
                    // ContextActionLambda selector 1 with ActionIcons.f on a themed background.
                    // Only the last two get the weighted, padded and shaped modifier.
                    int downloadState = downloadSink.i();
                    if (downloadState != 2) {
                        if (downloadState != 3) {
                            composer2.b0(605629578);
                            composer2.b0(-2058671077);
                            boolean contextChanged = composer2.f(entryGroup) | composer2.h(context);
                            Object cachedContextAction = composer2.P();
                            if (contextChanged || cachedContextAction == empty) {
                                cachedContextAction = new ContextActionLambda(entryGroup, context, 1);
                                composer2.m0(cachedContextAction);
                            }
                            y6.a_2 onContextClick = (y6.a_2) cachedContextAction;
                            composer2.p(false);
                            N2_2.b(onContextClick,
                                    androidx.compose.foundation.a_2.b(d5.a_2.c(androidx.compose.foundation.layout.a_2.l(x.W_2.a(rowScope,
                                    modifier), buttonPadding), E.e_2.b(gap)), ((W.d0_2) composer2.j(W.e0_2.a)).n, backgroundShape), false, null, null,
                                    null, null, null, ActionIcons.f, composer2, 805306368, 508);
                            composer2.p(false);
                        } else {
                            composer2.b0(603408583);
                            composer2.b0(-2058742624);
                            Object cachedStateAction = composer2.P();
                            // This handler has no change keys, so it is built once and keeps the
                            // state object of the first pass.
                            if (cachedStateAction == empty) {
                                cachedStateAction = new StreamingDataSerializer(this.state, 6);
                                composer2.m0(cachedStateAction);
                            }
                            y6.a_2 onStateClick = (y6.a_2) cachedStateAction;
                            composer2.p(false);
                            N2_2.b(onStateClick,
                                    d5.a_2.c(androidx.compose.foundation.layout.a_2.l(x.W_2.a(rowScope, modifier), buttonPadding),
                                    E.e_2.b(gap)), false, null, null, null, null, null, ActionIcons.d, composer2, 805306374, 508);
                            composer2.p(false);
                        }
                    } else {
                        composer2.b0(604368529);
                        composer2.b0(-2058711489);
                        boolean contextChanged = composer2.f(entryGroup) | composer2.h(context);
                        Object cachedContextAction = composer2.P();
                        if (contextChanged || cachedContextAction == empty) {
                            cachedContextAction = new ContextActionLambda(entryGroup, context, 0);
                            composer2.m0(cachedContextAction);
                        }
                        y6.a_2 onContextClick = (y6.a_2) cachedContextAction;
                        composer2.p(false);
                        N2_2.b(onContextClick, null, false, null, null, null, null, null, ActionIcons.e, composer2, 805306368, 510);
                        composer2.p(false);
                    }
                    composer2.b0(-2058607175);
                    // ArtistAction selectors 2, 0 and 1 over itemModel and entryGroup back this
                    // button and the two bottom-row buttons, and each is cached in its own slot.
                    boolean secondActionChanged = composer2.h(itemModel) | composer2.f(entryGroup);
                    Object cachedSecondAction = composer2.P();
                    if (secondActionChanged || cachedSecondAction == empty) {
                        cachedSecondAction = new ArtistAction(itemModel, entryGroup, 2);
                        composer2.m0(cachedSecondAction);
                    }
                    y6.a_2 onSecondClick = (y6.a_2) cachedSecondAction;
                    composer2.p(false);
                    N2_2.b(onSecondClick, d5.a_2.c(androidx.compose.foundation.layout.a_2.l(x.W_2.a(rowScope, modifier), buttonPadding), E.e_2.b(gap)),
                            false, null, null, null, null, null, ActionIcons.g, composer2, 805306368, 508);
                    composer2.b0(-2058578633);
                    boolean shareChanged = composer2.f(entryGroup) | composer2.h(context);
                    Object cachedShareAction = composer2.P();
                    if (shareChanged || cachedShareAction == empty) {
                        // The share handler uses the two-argument ContextActionLambda constructor,
                        // which takes context first, unlike the selector-based calls above.
                        cachedShareAction = new ContextActionLambda(context, entryGroup);
                        composer2.m0(cachedShareAction);
                    }
                    y6.a_2 onShareClick = (y6.a_2) cachedShareAction;
                    composer2.p(false);
                    N2_2.b(onShareClick, d5.a_2.c(androidx.compose.foundation.layout.a_2.l(x.W_2.a(rowScope, modifier), buttonPadding), E.e_2.b(gap)),
                            false, null, null, null, null, null, ActionIcons.h, composer2, 805306368, 508);
                    composer2.p(true);
                    composer2.p(true);
                    x.d_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifier, gap));
                    // Bottom row, placed directly in the outer column after the inner column has
                    // been paired off. Its arrangement comes from x.j_2.i(gap), and both of its
                    // buttons use contentPadding W.D_2.b.
                    x.V_2 bottomRowPolicy = x.U.a(x.j_2.i(gap), buttonAlignment, composer2, 6);
                    int bottomRowHash = Long.hashCode(composer2.T);
                    b0.m0_2 bottomRowLocals = composer2.l();
                    n0.r_2 bottomRowModifier = n0.a_2.c(composer2, modifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(rowConstructor);
                    } else {
                        composer2.p0();
                    }
                    b0.b_2.E(composer2, bottomRowPolicy, rowSetMeasurePolicy);
                    b0.b_2.E(composer2, bottomRowLocals, rowSetLocals);
                    if (composer2.S || !z6.j_2.b(composer2.P(), bottomRowHash)) {
                        c1.m_2.t(bottomRowHash, composer2, bottomRowHash, rowSetHash);
                    }
                    b0.b_2.E(composer2, bottomRowModifier, rowSetModifier);
                    x.P_2 contentPadding = W.D_2.b;
                    n0.r_2 firstButtonModifier = x.W_2.a(rowScope, modifier);
                    composer2.b0(-1878627117);
                    boolean firstChanged = composer2.h(itemModel) | composer2.f(entryGroup);
                    Object cachedFirstAction = composer2.P();
                    if (firstChanged || cachedFirstAction == empty) {
                        cachedFirstAction = new ArtistAction(itemModel, entryGroup, 0);
                        composer2.m0(cachedFirstAction);
                    }
                    y6.a_2 onFirstClick = (y6.a_2) cachedFirstAction;
                    composer2.p(false);
                    N2_2.b(onFirstClick, firstButtonModifier, false, null, null, null, null, contentPadding, ActionIcons.i, composer2, 805306368, 380);
                    n0.r_2 secondButtonModifier = x.W_2.a(rowScope, modifier);
                    composer2.b0(-1878593887);
                    boolean lastChanged = composer2.h(itemModel) | composer2.f(entryGroup);
                    Object cachedLastAction = composer2.P();
                    if (lastChanged || cachedLastAction == empty) {
                        cachedLastAction = new ArtistAction(itemModel, entryGroup, 1);
                        composer2.m0(cachedLastAction);
                    }
                    y6.a_2 onLastClick = (y6.a_2) cachedLastAction;
                    composer2.p(false);
                    N2_2.b(onLastClick, secondButtonModifier, false, null, null, null, null, contentPadding, ActionIcons.j, composer2, 805306368, 380);
                    composer2.p(true);
                    // Pairs with the f0 of the outer padded column opened at the start of this
                    // branch.
                    composer2.p(true);
                }
                return k6.z_2.a;
            }
            default: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
                b0.r_2 composer3 = (b0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y0_2 lyricsState = (Y0_2) this.extra;
                // Flags that have neither bit 2 nor bit 4 first gain 4 or 2 from f(boxScope). The
                // body is skipped only when that result masked with 0x13 equals 18 and E() is
                // true. For flags 16, a false f gives 18, which can skip, while a true f gives 20,
                // which masks to 16, and the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer3.f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer3.E()) {
                    composer3.V();
                } else {
                    // The column scrolls with the state held in primary. The refresh indicator is
                    // added after this column is paired off, outside this scroll modifier.
                    n0.r_2 scrollModifier = d0.i_2.y(modifier, (r.Q0_2) this.primary, true);
                    Y0_2 firstState = (Y0_2) this.holder;
                    Y0_2 secondState = (Y0_2) this.model;
                    C0.a_2 configHolder = (C0.a_2) this.aux;
                    x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.u, composer3, 0);
                    int columnHash = Long.hashCode(composer3.T);
                    b0.m0_2 columnLocals = composer3.l();
                    n0.r_2 columnModifier = n0.a_2.c(composer3, scrollModifier);
                    M0.C_2 constructor = M0.i_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.p0();
                    }
                    b0.b_2.E(composer3, columnPolicy, M0.i_2.e);
                    b0.b_2.E(composer3, columnLocals, M0.i_2.d);
                    M0.h_2 setHash = M0.i_2.f;
                    if (composer3.S || !z6.j_2.b(composer3.P(), columnHash)) {
                        c1.m_2.t(columnHash, composer3, columnHash, setHash);
                    }
                    b0.b_2.E(composer3, columnModifier, M0.i_2.c);
                    app.playlist.ops.B_2 insetsLocal = LocalDensity.windowInsets;
                    // The leading spacer's height is d() of the insets read through
                    // LocalDensity.windowInsets. The secondary section ends with a spacer that
                    // uses b() of the same insets.
                    x.d_2.b(composer3, androidx.compose.foundation.layout.d_2.g(modifier, x.d_2.e((x.d0_2) composer3.j(insetsLocal), composer3).d()));
                    // Each section reads lyricsState again. A null state hides both sections, and
                    // a state with a null list hides only that section.
                    LyricsState value = (LyricsState) lyricsState.getValue();
                    List primaryItems;
                    if (value != null) {
                        primaryItems = value.primaryItems;
                    } else {
                        primaryItems = null;
                    }
                    composer3.b0(-1229238870);
                    f3.z_2 actionSet3 = this.actions;
                    if (primaryItems != null) {
                        // Section title from a string resource. Its click handler is ToggleLambda
                        // selector 0 over actionSet3; the secondary section uses selector 1.
                        String primaryTitle = E0.c_2.J(2131493285, composer3);
                        composer3.b0(-183132898);
                        boolean titleChanged = composer3.h(actionSet3);
                        Object cachedTitleAction = composer3.P();
                        if (titleChanged || cachedTitleAction == empty) {
                            cachedTitleAction = new ToggleLambda(actionSet3, 0);
                            composer3.m0(cachedTitleAction);
                        }
                        y6.a_2 onTitleClick = (y6.a_2) cachedTitleAction;
                        composer3.p(false);
                        SectionTitle.show(primaryTitle, null, null, null, onTitleClick, composer3, 0, 14);
                        WeakHashMap insetsCache = x.e0_2.v;
                        x.b_2 systemInsets = x.c_2.e(composer3).g;
                        int sides = x.d_2.h;
                        // The list padding is derived from the system insets through x.K_2 with 15
                        // and then converted by x.d_2.e.
                        x.F_2 rowPadding = x.d_2.e(new x.K_2(systemInsets, 15), composer3);
                        composer3.b0(-183120384);
                        // The row content is rebuilt when the list, either state holder,
                        // configHolder, dialogState or actionSet3 reports a change.
                        boolean contentChanged = composer3.h(primaryItems) | composer3.f(firstState) | composer3.f(secondState) | composer3.h(configHolder);
                        DialogState dialogState = this.dialogState;
                        boolean sectionChanged = contentChanged | composer3.f(dialogState) | composer3.h(actionSet3);
                        Object cachedContent = composer3.P();
                        if (sectionChanged || cachedContent == empty) {
                            cachedContent = new SongSectionAction(primaryItems, configHolder, dialogState, actionSet3, firstState, secondState);
                            composer3.m0(cachedContent);
                        }
                        y6.c_2 rowContent = (y6.c_2) cachedContent;
                        composer3.p(false);
                        // d.q_2.c receives only rowPadding and the cached rowContent from this
                        // branch.
                        d.q_2.c(null, null, rowPadding, null, null, null, false, null, rowContent, composer3, 0, 507);
                    }
                    composer3.p(false);
                    LyricsState secondValue = (LyricsState) lyricsState.getValue();
                    List secondaryItems;
                    if (secondValue != null) {
                        secondaryItems = secondValue.secondaryItems;
                    } else {
                        secondaryItems = null;
                    }
                    composer3.b0(-1229171696);
                    if (secondaryItems != null) {
                        String secondaryTitle = E0.c_2.J(2131493273, composer3);
                        composer3.b0(-183065182);
                        boolean titleChanged = composer3.h(actionSet3);
                        Object cachedTitleAction = composer3.P();
                        if (titleChanged || cachedTitleAction == empty) {
                            cachedTitleAction = new ToggleLambda(actionSet3, 1);
                            composer3.m0(cachedTitleAction);
                        }
                        y6.a_2 onTitleClick = (y6.a_2) cachedTitleAction;
                        composer3.p(false);
                        SectionTitle.show(secondaryTitle, null, null, null, onTitleClick, composer3, 0, 14);
                        // The 4 given to A.c_2 is the same count as the multiplier of four in the
                        // grid height below.
                        A.c_2 rows = new A.c_2(4);
                        float itemPadding = 6;
                        x.P_2 paddingValues = new x.P_2(itemPadding, itemPadding, itemPadding, itemPadding);
                        float itemHeight = ItemDimensions.height;
                        // With an item height of 64, the grid height becomes (64 + 12) * 4 + 12 =
                        // 316.
                        float itemSpacing = 12;
                        // Room for four rows of items with spacing around them
                        n0.r_2 gridModifier = androidx.compose.foundation.layout.d_2.g(modifier, (itemHeight + itemSpacing) * 4 + itemSpacing);
                        composer3.b0(-183052979);
                        // Grid content is MultiLambda selector 2 over the secondary list and
                        // actionSet3, rebuilt when either of them changes.
                        boolean gridChanged = composer3.h(secondaryItems) | composer3.h(actionSet3);
                        Object cachedGridContent = composer3.P();
                        if (gridChanged || cachedGridContent == empty) {
                            cachedGridContent = new MultiLambda(secondaryItems, actionSet3, 2);
                            composer3.m0(cachedGridContent);
                        }
                        y6.c_2 gridContent = (y6.c_2) cachedGridContent;
                        composer3.p(false);
                        B6.b_2.d(rows, gridModifier, null, paddingValues, null, null, null, false, null, gridContent, composer3, 3120, 1012);
                        x.d_2.b(composer3, androidx.compose.foundation.layout.d_2.g(modifier, x.d_2.e((x.d0_2) composer3.j(insetsLocal), composer3).b()));
                    }
                    composer3.p(false);
                    composer3.b0(-1229127994);
                    // While lyricsState holds null, a shimmer placeholder with EmptyContent is
                    // shown inside the column in place of both sections.
                    if ((LyricsState) lyricsState.getValue() == null) {
                        Shimmer.ShimmerHost(null, null, null, EmptyContent.a, composer3, 3072, 7);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    // The indicator appears only once lyricsState is non-null. It reads the
                    // refreshing flag from state and refreshState from item, is aligned by
                    // n0.c_2.j and is padded by the window insets.
                    if ((LyricsState) lyricsState.getValue() != null) {
                        Z.g_2 indicatorDefaults = Z.g_2.a;
                        boolean refreshing = (Boolean) this.state.getValue();
                        n0.j_2 topAlignment = n0.c_2.j;
                        n0.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                topAlignment), x.d_2.e((x.d0_2) composer3.j(insetsLocal), composer3));
                        indicatorDefaults.a((Z.q_2) this.item, refreshing, indicatorModifier, 0L, 0L, 0.0F, composer3, 0);
                    }
                }
                return k6.z_2.a;
            }
        }
    }
}

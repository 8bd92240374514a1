/*
 * Holds twenty-one composable bodies in one class: h switches on the kind set at construction,
 * running cases 0 to 19 or the default branch for any other value, and each branch casts the
 * single captured value to the type it needs. Every call casts p1 to a scope or modifier, p2 to
 * the b0.r_2 composer and p3 to a Number of flag bits. Branches 0, 11, 12, 17, 18, 19 and the
 * default build and return a value from cached objects, while the rest emit badges, text, icons or
 * layout nodes and return k6.z_2.a. Most branches store values through the composer (composer.P
 * and composer.m0) and rebuild them only when an input reports a change or nothing is stored yet,
 * so the order of those calls within a branch has to stay fixed between passes.
 */
package app.generated.dispatch;

import F.G0_2;
import F.T0_2;
import W.B4;
import W.N2_2;
import W.W4_2;
import W.X4_2;

import app.actions.ClickAction;
import app.model.ContentItem;
import app.model.ImageItem;
import app.model.LinkItem;
import app.model.ServiceState;
import app.database.dao.MusicDatabase;
import app.dialogs.DialogAction;
import app.input.DialogPointerHandler;
import app.playback.PlaybackItem;
import app.lyrics.DialogState;
import app.lyrics.StreamingDataSerializer;
import app.albums.AlbumEntry;
import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.AlbumEntity;
import com.mitevik.muzza.db.entities.PlaylistEntity;
import com.mitevik.muzza.db.entities.SongEntity;
import app.sections.SectionItem;
import app.playback.tasks.ResolverHost;
import app.update.LocalDensity;
import app.widgets.Sections;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDateTime;
import java.util.Map;

/** Compose lambdas merged into one class; {@code kind} selects the body, {@code captured} is its captured value. */
public final class ComposeLambda implements y6.f_2 {
    /**
     * Selects the branch of h. Any value outside 0 to 19 runs the default branch, which casts
     * captured to x.d0_2, so a kind paired with a captured value of the wrong type fails with
     * ClassCastException on the first call.
     */
    public final int kind;
    /**
     * Single value captured by the chosen body. Its required type depends on kind: for example
     * kind 5 needs an Integer, kind 9 a Context, kind 3 a RemoteAction and kind 7 a BlobRecord.
     */
    public final Object captured;

    /**
     * Stores both fields as given with no check, so a mismatch between kind and captured only
     * shows up when h runs.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Dispatches on kind only. The three parameters are typed Object, so each branch casts them
     * itself, and a caller passing the wrong scope, composer or flag type gets ClassCastException
     * at the top of the branch.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                n0.r_2 modifier = (n0.r_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                ((Number) p3).intValue();
                // This composer.b0 call is matched by the composer.p(false) just before the
                // return; keep the pair balanced if an early return is ever added in between.
                composer.b0(1582736677);
                k1.c_2 density = (k1.c_2) composer.j(N0.y0_2.h);
                b1.d_2 resolver = (b1.d_2) composer.j(N0.y0_2.k);
                k1.m_2 direction = (k1.m_2) composer.j(N0.y0_2.n);
                X0.P_2 style = (X0.P_2) this.captured;
                // The single | makes both composer.f(style) and composer.d(direction.ordinal())
                // run on every pass, instead of skipping the second call when the first is already
                // true.
                boolean invalid = composer.f(style) | composer.d(direction.ordinal());
                Object rememberedValue = composer.P();
                // The stored value is rebuilt when either input reported a change or it still
                // equals the b0.m_2.a sentinel, which is what it holds on the first pass.
                // Otherwise the earlier X0.F_2.i result is reused.
                if (invalid || rememberedValue == b0.m_2.a) {
                    rememberedValue = X0.F_2.i(style, direction);
                    composer.m0(rememberedValue);
                }
                X0.P_2 resolvedStyle = (X0.P_2) rememberedValue;
                boolean invalid2 = composer.f(resolver) | composer.f(resolvedStyle);
                Object rememberedValue2 = composer.P();
                if (invalid2 || rememberedValue2 == b0.m_2.a) {
                    // Unpacks the resolved style's span fields and substitutes defaults before
                    // calling the resolver, so the resolver never receives a null weight, style or
                    // synthesis.
                    X0.G_2 spanStyle = resolvedStyle.a;
                    b1.o_2 fontFamily = spanStyle.f;
                    b1.j_2 weight = spanStyle.c;
                    // A null weight becomes b1.j_2.k.
                    b1.j_2 fontWeight = weight == null ? b1.j_2.k : weight;
                    b1.h_2 fontStyle = spanStyle.d;
                    // A null font style is passed as 0 and a null synthesis as 65535, so a span
                    // that sets none of the three resolves as (family, b1.j_2.k, 0, 65535).
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    b1.i_2 fontSynthesis = spanStyle.e;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    rememberedValue2 = ((b1.e_2) resolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer.m0(rememberedValue2);
                }
                app.playlist.ops.Y0_2 typeface = (app.playlist.ops.Y0_2) rememberedValue2;
                Object rememberedValue3 = composer.P();
                // Created only on the first pass because it is not keyed on any input. Changes in
                // direction, density, resolver, style or typeface are picked up by the comparison
                // below, which mutates this same object.
                if (rememberedValue3 == b0.m_2.a) {
                    Object value = typeface.getValue();
                    T0_2 sizeState = new T0_2();
                    rememberedValue3 = sizeState;
                    sizeState.a = direction;
                    sizeState.b = density;
                    sizeState.c = resolver;
                    sizeState.d = style;
                    sizeState.e = value;
                    // Field f caches the G0_2.b result for the inputs stored alongside it, so it
                    // is recomputed only when those inputs change.
                    sizeState.f = G0_2.b(style, density, resolver);
                    composer.m0(rememberedValue3);
                }
                T0_2 sizeState2 = (T0_2) rememberedValue3;
                Object value2 = typeface.getValue();
                // Direction is compared by reference while the other four fields go through
                // z6.j_2.b. Any single mismatch rewrites all six fields: if only density changed,
                // direction, resolver, style and typeface are stored again and f is recomputed
                // from the new density.
                if (direction != sizeState2.a || !z6.j_2.b(density, sizeState2.b) || !z6.j_2.b(resolver, sizeState2.c)
                        || !z6.j_2.b(resolvedStyle, sizeState2.d) || !z6.j_2.b(value2, sizeState2.e)) {
                    sizeState2.a = direction;
                    sizeState2.b = density;
                    sizeState2.c = resolver;
                    sizeState2.d = resolvedStyle;
                    sizeState2.e = value2;
                    sizeState2.f = G0_2.b(resolvedStyle, density, resolver);
                }
                // Since sizeState2 is normally the same object on every pass, the DispatchFunction
                // wrapping it is rebuilt only when composer.h(sizeState2) is true or nothing is
                // stored yet.
                boolean invalid4 = composer.h(sizeState2);
                Object rememberedValue4 = composer.P();
                if (invalid4 || rememberedValue4 == b0.m_2.a) {
                    rememberedValue4 = new DispatchFunction(0, sizeState2);
                    composer.m0(rememberedValue4);
                }
                // The result is built on n0.o_2.a, not on the incoming modifier, so p1 has no
                // effect on what this branch returns.
                n0.r_2 result = androidx.compose.ui.layout.a_2.b(n0.o_2.a, (y6.f_2) rememberedValue4);
                composer.p(false);
                return result;
            }
            case 1: {
                long color = ((u0.s_2) p1).a;
                b0.r_2 composer = (b0.r_2) p2;
                int changed = ((Number) p3).intValue();
                // If neither bit in mask 6 is set, the branch computes them itself: 4 when
                // composer.e(color) is true, otherwise 2. For example, changed 0 with e returning
                // true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                // The second argument is false only when the bits under 0x13 equal exactly 18. In
                // that case composer.V() runs and nothing is drawn. With changed 4 from the step
                // above, 4 & 0x13 is 0, so the content runs.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Shifts the flags three bits left and keeps mask 0x70, so for changed 4 the
                    // callee receives 32. Captured must be an I.d_2, whose c field is passed
                    // together with the color.
                    K.o_2.b(((I.d_2) (I.b_2) this.captured).c, color, composer, changed << 3 & 0x70);
                } else {
                    composer.V();
                }
                return k6.z_2.a;
            }
            case 2: {
                long color = ((u0.s_2) p1).a;
                b0.r_2 composer = (b0.r_2) p2;
                int changed = ((Number) p3).intValue();
                // The content runs unless the bits under 0x11 are exactly 16. Captured must be a
                // Drawable, passed on with fixed flags 48.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    K.u_2.a.a((Drawable) this.captured, composer, 48);
                } else {
                    composer.V();
                }
                return k6.z_2.a;
            }
            case 3: {
                long color = ((u0.s_2) p1).a;
                b0.r_2 composer = (b0.r_2) p2;
                int changed = ((Number) p3).intValue();
                // Same skip rule as the Drawable branch, but captured must be a RemoteAction whose
                // icon is read on every pass that is not skipped.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Icon icon = ((RemoteAction) this.captured).getIcon();
                    K.u_2.a.b(icon, composer, 48);
                } else {
                    composer.V();
                }
                return k6.z_2.a;
            }
            case 4: {
                o.v_2 visibilityScope = (o.v_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                ((Number) p3).intValue();
                // Fails fast with the given message when the scope is null, before anything is
                // stored.
                z6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                composer.b0(570169948);
                // Both the dialog action and the pointer handler are cached and rebuilt only when
                // composer.f(dialogState) reports a change. Each sits in its own b0/p(false) group
                // so the two lookups stay separate.
                DialogState dialogState = (DialogState) this.captured;
                boolean invalid = composer.f(dialogState);
                Object rememberedValue = composer.P();
                if (invalid || rememberedValue == b0.m_2.a) {
                    rememberedValue = new DialogAction(19, dialogState);
                    composer.m0(rememberedValue);
                }
                y6.a_2 action = (y6.a_2) rememberedValue;
                composer.p(false);
                // The cached DialogAction(19, dialogState) goes to e.g_2.a with false as its first
                // argument.
                e.g_2.a(false, action, composer, 0, 1);
                composer.b0(570174030);
                boolean invalid2 = composer.f(dialogState);
                Object rememberedValue2 = composer.P();
                if (invalid2 || rememberedValue2 == b0.m_2.a) {
                    rememberedValue2 = new DialogPointerHandler(1, dialogState);
                    composer.m0(rememberedValue2);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue2;
                composer.p(false);
                // Builds one node whose modifier attaches the cached pointer handler with k6.z_2.a
                // as its key, then a background from the C field of the W.e0_2.a value scaled by
                // 0.5F with shape u0.I_2.a, and finally androidx.compose.foundation.layout.d_2.c.
                x.d_2.b(composer,
                        androidx.compose.foundation.a_2.b(G0.H_2.b(n0.o_2.a, k6.z_2.a, pointerInputEventHandler),
                        u0.s_2.b(0.5F, ((W.d0_2) composer.j(W.e0_2.a)).C), u0.I_2.a)
                        .d(androidx.compose.foundation.layout.d_2.c));
                return k6.z_2.a;
            }
            case 5: {
                o.v_2 visibilityScope = (o.v_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                ((Number) p3).intValue();
                z6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                // Shows captured's decimal text in the m style of the X4_2.a value. Any captured
                // value that is not an Integer throws ClassCastException here.
                B4.b(((Integer) this.captured).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((W4_2) composer.j(X4_2.a)).m, composer, 0, 0, 131070);
                return k6.z_2.a;
            }
            case 6: {
                x.W_2 rowScope = (x.W_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                int changed = ((Number) p3).intValue();
                z6.j_2.f(rowScope, "<this>");
                // Unlike the flag branches above, this one skips only when the bits under 0x11 are
                // exactly 16 and composer.E() is also true. Only then is nothing queried and
                // composer.V() runs instead.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    StreamingDataSerializer statusBadges = StreamingDataSerializer.INSTANCE;
                    // The database comes from the composer through LocalDensity.repository. The
                    // query result is turned into a state whose value is read again after each
                    // group, so the badges follow the latest row.
                    MusicDatabase colorScheme = (MusicDatabase) composer.j(LocalDensity.repository);
                    String id = ((PlaybackItem) this.captured).id;
                    app.playlist.ops.Z_2 state = b0.b_2.l(colorScheme.dao.queryByName(id), null, null, composer, 48, 2);
                    composer.b0(1629513420);
                    BlobRecord details = (BlobRecord) state.getValue();
                    // Shows the liked badge only when both the record and its meta are present and
                    // meta.liked is true. A missing row shows no badge rather than failing.
                    if (details != null) {
                        SongEntity record = details.meta;
                        if (record != null && record.liked) {
                            statusBadges.likedBadge(6, composer);
                        }
                    }
                    // A0.I_2.h is given the composer, false, the next group key and the state, and
                    // its result is the row the date check uses. The same happens again before the
                    // local check below.
                    BlobRecord details2 = (BlobRecord) A0.I_2.h(composer, false, 1629515951, state);
                    SongEntity record2;
                    Long dateTime;
                    if (details2 != null && (record2 = details2.meta) != null) {
                        dateTime = record2.inLibrary;
                    } else {
                        dateTime = null;
                    }
                    // The date badge depends only on meta.inLibrary being non-null; the value
                    // itself is never shown here.
                    if (dateTime != null) {
                        statusBadges.dateBadge(6, composer);
                    }
                    BlobRecord details3 = (BlobRecord) A0.I_2.h(composer, false, 1629518575, state);
                    if (details3 != null) {
                        SongEntity record3 = details3.meta;
                        if (record3 != null && record3.isLocal) {
                            statusBadges.lockedBadge(6, composer);
                        }
                    }
                    composer.p(false);
                    // Progress is looked up by meta.id. When the row or its meta is missing, null
                    // is passed to progressOf, and progressBadge gets null when no progress object
                    // comes back, otherwise its b field boxed.
                    ResolverHost tracker = (ResolverHost) composer.j(LocalDensity.downloads);
                    BlobRecord details4 = (BlobRecord) state.getValue();
                    k2.c_2 progress = (k2.c_2) b0.b_2.l(tracker.progressOf(details4 != null && details4.meta != null ? details4.meta.id : null),
                            null, null, composer, 48, 2).getValue();
                    statusBadges.progressBadge(progress != null ? Integer.valueOf(progress.b) : null, composer, 48);
                }
                return k6.z_2.a;
            }
            case 7: {
                x.W_2 rowScope = (x.W_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                int changed = ((Number) p3).intValue();
                // captured must be an BlobRecord with a non-null record; neither is checked
                // before use.
                BlobRecord details = (BlobRecord) this.captured;
                z6.j_2.f(rowScope, "<this>");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    StreamingDataSerializer statusBadges = StreamingDataSerializer.INSTANCE;
                    composer.b0(1463424521);
                    // Unlike the query-based branch, the badges come straight from the captured
                    // record, so they change only when a new record is passed in.
                    SongEntity record = details.meta;
                    if (record.isLocal) {
                        statusBadges.lockedBadge(6, composer);
                    }
                    composer.p(false);
                    composer.b0(1463426839);
                    if (record.liked) {
                        statusBadges.likedBadge(6, composer);
                    }
                    composer.p(false);
                    // This group is opened and closed with nothing inside. It keeps the group
                    // sequence the same as in the other badge branches.
                    composer.b0(1463429606);
                    composer.p(false);
                    // Local records never ask the download tracker for progress, so they show at
                    // most the locked and liked badges.
                    if (!record.isLocal) {
                        k2.c_2 progress = (k2.c_2) b0.b_2.l(((ResolverHost) composer.j(LocalDensity.downloads)).progressOf(record.id),
                                null, null, composer, 48, 2).getValue();
                        statusBadges.progressBadge(progress != null ? Integer.valueOf(progress.b) : null, composer, 48);
                    }
                }
                return k6.z_2.a;
            }
            case 8: {
                x.W_2 rowScope = (x.W_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                int changed = ((Number) p3).intValue();
                ContentItem contentItem = (ContentItem) this.captured;
                z6.j_2.f(rowScope, "<this>");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    StreamingDataSerializer statusBadges = StreamingDataSerializer.INSTANCE;
                    MusicDatabase colorScheme = (MusicDatabase) composer.j(LocalDensity.repository);
                    String id = contentItem.getId();
                    // All three queries run no matter what kind of item this is, so each pass
                    // makes the same three calls with the same id.
                    app.playlist.ops.Y0_2 itemState = b0.b_2.l(colorScheme.dao.queryByName(id), null, null, composer, 48, 2);
                    app.playlist.ops.Y0_2 linkState = b0.b_2.l(colorScheme.dao.queryByTag(contentItem.getId()), null, null, composer, 48, 2);
                    app.playlist.ops.Y0_2 serviceState = b0.b_2.l(colorScheme.dao.queryByTitle(contentItem.getId()), null, null, composer, 48, 2);
                    composer.b0(1309874520);
                    // The marked badge depends only on the item itself, not on any query result.
                    if (contentItem.isMarked()) {
                        statusBadges.markedBadge(6, composer);
                    }
                    composer.p(false);
                    composer.b0(1309876856);
                    // At most one liked badge is shown. The first match wins: an ImageItem whose
                    // song meta is liked, else a LinkItem whose AlbumEntity has bookmarkedAt set,
                    // else a ServiceState whose PlaylistEntity has bookmarkedAt set.
                    boolean isImage = contentItem instanceof ImageItem;
                    BlobRecord imageDetails = isImage ? (BlobRecord) itemState.getValue() : null;
                    AlbumEntity linkDetails;
                    PlaylistEntity serviceDetails;
                    if (imageDetails != null && imageDetails.meta != null && imageDetails.meta.liked) {
                        statusBadges.likedBadge(6, composer);
                    } else if (contentItem instanceof LinkItem
                            && (linkDetails = (AlbumEntity) linkState.getValue()) != null
                            && linkDetails.bookmarkedAt != null) {
                        statusBadges.likedBadge(6, composer);
                    } else if (contentItem instanceof ServiceState
                            && (serviceDetails = (PlaylistEntity) serviceState.getValue()) != null
                            && serviceDetails.bookmarkedAt != null) {
                        statusBadges.likedBadge(6, composer);
                    }
                    composer.p(false);
                    composer.b0(1309884987);
                    // Only ImageItem rows get the date check. Other item types still open and
                    // close this group, so the group structure stays the same for every type.
                    if (isImage) {
                        BlobRecord details = (BlobRecord) itemState.getValue();
                        SongEntity record;
                        Long dateTime;
                        if (details != null && (record = details.meta) != null) {
                            dateTime = record.inLibrary;
                        } else {
                            dateTime = null;
                        }
                        if (dateTime != null) {
                            statusBadges.dateBadge(6, composer);
                        }
                    }
                    composer.p(false);
                    if (isImage) {
                        // Progress comes from the tracker's downloads map looked up by the
                        // ImageItem's id. A missing key gives null, and progressBadge then
                        // receives null.
                        k2.c_2 progress = (k2.c_2) ((Map) b0.b_2.m(((ResolverHost) composer.j(LocalDensity.downloads)).downloads, composer).getValue())
                                .get(((ImageItem) contentItem).id);
                        statusBadges.progressBadge(progress != null ? Integer.valueOf(progress.b) : null, composer, 48);
                    }
                }
                return k6.z_2.a;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                int changed = ((Number) p3).intValue();
                z6.j_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Captured must be a Context. The string is checked non-null with the
                    // "getString(...)" message before it is drawn at full width using i1.k_2(3).
                    String string = ((Context) this.captured).getString(2131493181);
                    z6.j_2.e(string, "getString(...)");
                    B4.b(string, androidx.compose.foundation.layout.d_2.e(n0.o_2.a, 1.0F), 0L, 0L, null, 0L,
                            new i1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
                }
                return k6.z_2.a;
            }
            case 10: {
                x.t_2 columnScope = (x.t_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                int changed = ((Number) p3).intValue();
                z6.j_2.f(columnScope, "$this$DefaultDialog");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Formats the string resource with the captured LinkItem's title as its only
                    // argument and shows it in the j style with padding 18 from a_2.n.
                    String s1 = E0.c_2.K(2131493352, new Object[]{((LinkItem) this.captured).title}, composer);
                    X0.P_2 textStyle = ((W4_2) composer.j(X4_2.a)).j;
                    B4.b(s1, androidx.compose.foundation.layout.a_2.n(n0.o_2.a, 18, 0.0F, 2), 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                }
                return k6.z_2.a;
            }
            case 11: {
                n0.r_2 modifier = (n0.r_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                ((Number) p3).intValue();
                // Cases 11 and 12 differ only in the manager type and the constants 25/27 and 1/2
                // passed to the constructors.
                Q.k0_2 manager = (Q.k0_2) this.captured;
                composer.b0(-1914520728);
                k1.c_2 density = (k1.c_2) composer.j(N0.y0_2.h);
                Object rememberedValue = composer.P();
                if (rememberedValue == b0.m_2.a) {
                    // The size state starts at k1.l_2(0L) and is created once. The action and the
                    // function built below both receive this same object, so whatever one stores
                    // the other sees.
                    rememberedValue = b0.b_2.y(new k1.l_2(0L));
                    composer.m0(rememberedValue);
                }
                app.playlist.ops.Z_2 sizeState = (app.playlist.ops.Z_2) rememberedValue;
                // The action is rebuilt when composer.h(manager) is true, and the function only
                // when density changes, so each wrapper follows its own input.
                boolean invalid = composer.h(manager);
                Object rememberedValue2 = composer.P();
                if (invalid || rememberedValue2 == b0.m_2.a) {
                    rememberedValue2 = new A.t_2(manager, sizeState, 25);
                    composer.m0(rememberedValue2);
                }
                y6.a_2 action = (y6.a_2) rememberedValue2;
                boolean invalid2 = composer.f(density);
                Object rememberedValue3 = composer.P();
                if (invalid2 || rememberedValue3 == b0.m_2.a) {
                    rememberedValue3 = new Q.o0_2(density, sizeState, 1);
                    composer.m0(rememberedValue3);
                }
                y6.c_2 function = (y6.c_2) rememberedValue3;
                p.p_2 converter = Q.b0_2.a;
                // Wraps the incoming modifier, unlike case 0, so p1 is kept and extended with a
                // Q.O0 built from the two cached lambdas.
                n0.r_2 result = n0.a_2.a(modifier, new Q.O0(action, function));
                composer.p(false);
                return result;
            }
            case 12: {
                n0.r_2 modifier = (n0.r_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                ((Number) p3).intValue();
                // Same structure as case 11 but takes a Q.I0_2 manager. Changes made to one branch
                // usually need matching edits in the other.
                Q.I0_2 manager = (Q.I0_2) this.captured;
                composer.b0(1980580247);
                k1.c_2 density = (k1.c_2) composer.j(N0.y0_2.h);
                Object rememberedValue = composer.P();
                if (rememberedValue == b0.m_2.a) {
                    rememberedValue = b0.b_2.y(new k1.l_2(0L));
                    composer.m0(rememberedValue);
                }
                app.playlist.ops.Z_2 sizeState = (app.playlist.ops.Z_2) rememberedValue;
                boolean invalid = composer.h(manager);
                Object rememberedValue2 = composer.P();
                if (invalid || rememberedValue2 == b0.m_2.a) {
                    rememberedValue2 = new A.t_2(manager, sizeState, 27);
                    composer.m0(rememberedValue2);
                }
                y6.a_2 action = (y6.a_2) rememberedValue2;
                boolean invalid2 = composer.f(density);
                Object rememberedValue3 = composer.P();
                if (invalid2 || rememberedValue3 == b0.m_2.a) {
                    rememberedValue3 = new Q.o0_2(density, sizeState, 2);
                    composer.m0(rememberedValue3);
                }
                y6.c_2 function = (y6.c_2) rememberedValue3;
                p.p_2 converter = Q.b0_2.a;
                n0.r_2 result = n0.a_2.a(modifier, new Q.O0(action, function));
                composer.p(false);
                return result;
            }
            case 13: {
                x.W_2 rowScope = (x.W_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                int changed = ((Number) p3).intValue();
                z6.j_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Chooses between two icon resources depending on whether the captured
                    // AlbumEntry's meta has bookmarkedAt set. Captured must be an AlbumEntry with
                    // a non-null meta.
                    W.d1_2.b(C4.g_2.z0(((AlbumEntry) this.captured).meta.bookmarkedAt != null ? 2131099696 : 2131099697, composer, 0),
                            null, null, 0L, composer, 48, 12);
                }
                return k6.z_2.a;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                int changed = ((Number) p3).intValue();
                f3.z_2 navController = (f3.z_2) this.captured;
                z6.j_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    float padding = 16;
                    // Padding of 16 is applied to both axes before the click handler and
                    // full-width fill are added, so the clickable area sits inside the padding.
                    n0.r_2 padded = androidx.compose.foundation.layout.a_2.m(n0.o_2.a, padding, padding);
                    composer.b0(-347413061);
                    boolean invalid = composer.h(navController);
                    Object rememberedValue = composer.P();
                    // ClickAction(navController, 5) is cached and rebuilt only when
                    // composer.h(navController) is true, so the row's click target follows the
                    // captured controller.
                    if (invalid || rememberedValue == b0.m_2.a) {
                        rememberedValue = new ClickAction(navController, 5);
                        composer.m0(rememberedValue);
                    }
                    y6.a_2 onClick = (y6.a_2) rememberedValue;
                    composer.p(false);
                    n0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.g(padded,
                            false, null, onClick, 15), 1.0F);
                    n0.i_2 verticalAlignment = n0.c_2.s;
                    x.V_2 rowPolicy = x.U.a(x.j_2.a, verticalAlignment, composer, 48);
                    // The hash is read from composer.T before the node is opened and is later
                    // written through M0.i_2.f. That write happens when composer.S is true or the
                    // stored value differs.
                    int hashCode = Long.hashCode(composer.T);
                    b0.m0_2 locals = composer.l();
                    n0.r_2 materialized = n0.a_2.c(composer, rowModifier);
                    M0.j_2.a.getClass();
                    M0.C_2 factory = M0.i_2.b;
                    // composer.f0 opens the row node. composer.S picks between composer.k(factory)
                    // and composer.p0(), and the composer.p(true) at the end of the branch closes
                    // the node. The other layout nodes below use the same open and close order.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    // Measure policy, locals, hash and modifier are applied in this order before
                    // any child is emitted.
                    b0.b_2.E(composer, rowPolicy, M0.i_2.e);
                    b0.b_2.E(composer, locals, M0.i_2.d);
                    M0.h_2 setHash = M0.i_2.f;
                    if (composer.S || !z6.j_2.b(composer.P(), hashCode)) {
                        c1.m_2.t(hashCode, composer, hashCode, setHash);
                    }
                    b0.b_2.E(composer, materialized, M0.i_2.c);
                    String text = E0.c_2.J(2131493484, composer);
                    X0.P_2 textStyle = ((W4_2) composer.j(X4_2.a)).g;
                    b1.j_2 fontWeight = b1.j_2.n;
                    app.playlist.ops.Z0_2 colorSchemeLocal = W.e0_2.a;
                    long color = ((W.d0_2) composer.j(colorSchemeLocal)).a;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight element takes the remaining width, so the text fills the row and
                    // the trailing spacer and icon keep their own sizes.
                    B4.b(text, new LayoutWeightElement(1.0F, true), color, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, textStyle,
                            composer, 1572864, 24960, 110520);
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.q(n0.o_2.a, 1));
                    W.d1_2.b(C4.g_2.z0(2131099657, composer, 6), null, null, ((W.d0_2) composer.j(colorSchemeLocal)).a, composer, 48, 4);
                    composer.p(true);
                }
                return k6.z_2.a;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                int changed = ((Number) p3).intValue();
                z6.j_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Captured must be a SectionItem. Its content is passed with four nulls, flags
                    // 0 and 30.
                    Sections.section(((SectionItem) this.captured).content, null, null, null, null, composer, 0, 30);
                }
                return k6.z_2.a;
            }
            case 16: {
                x.t_2 cardScope = (x.t_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                int changed = ((Number) p3).intValue();
                z6.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Four nodes are nested here: an outer box filling the card, a row with
                    // padding 20, an icon box, and a column. The four composer.p(true) calls close
                    // them in reverse order, icon box first and outer box last.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    u0.B_2 brush = (u0.B_2) this.captured;
                    n0.j_2 alignment = n0.c_2.f;
                    K0.Q_2 boxPolicy = x.n_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    b0.m0_2 locals = composer.l();
                    n0.r_2 materialized = n0.a_2.c(composer, fillElement);
                    M0.j_2.a.getClass();
                    M0.C_2 factory = M0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    // The four setter keys are pulled into locals once and reused by every node in
                    // this branch.
                    M0.h_2 setMeasurePolicy = M0.i_2.e;
                    b0.b_2.E(composer, boxPolicy, setMeasurePolicy);
                    M0.h_2 setLocals = M0.i_2.d;
                    b0.b_2.E(composer, locals, setLocals);
                    M0.h_2 setHash = M0.i_2.f;
                    if (composer.S || !z6.j_2.b(composer.P(), hashCode)) {
                        c1.m_2.t(hashCode, composer, hashCode, setHash);
                    }
                    M0.h_2 setModifier = M0.i_2.c;
                    b0.b_2.E(composer, materialized, setModifier);
                    float padding = 20;
                    n0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillElement, padding);
                    n0.i_2 verticalAlignment = n0.c_2.s;
                    x.V_2 rowPolicy = x.U.a(x.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    b0.m0_2 rowLocals = composer.l();
                    n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    b0.b_2.E(composer, rowPolicy, setMeasurePolicy);
                    b0.b_2.E(composer, rowLocals, setLocals);
                    if (composer.S || !z6.j_2.b(composer.P(), rowHash)) {
                        c1.m_2.t(rowHash, composer, rowHash, setHash);
                    }
                    b0.b_2.E(composer, rowMaterialized, setModifier);
                    // The icon box is 64 square with padding 12, and its background is the a color
                    // of the W.e0_2.a value with alpha 0.1F in shape E.e_2.a. Inside it sits a 40
                    // sized icon tinted with the same color at full strength.
                    n0.r_2 iconBoxSize = androidx.compose.foundation.layout.d_2.m(n0.o_2.a, 64);
                    app.playlist.ops.Z0_2 colorSchemeLocal = W.e0_2.a;
                    n0.r_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(iconBoxSize,
                            u0.s_2.b(0.1F, ((W.d0_2) composer.j(colorSchemeLocal)).a), E.e_2.a), 12);
                    K0.Q_2 iconBoxPolicy = x.n_2.d(alignment, false);
                    int iconBoxHash = Long.hashCode(composer.T);
                    b0.m0_2 iconBoxLocals = composer.l();
                    n0.r_2 iconBoxMaterialized = n0.a_2.c(composer, iconBoxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    b0.b_2.E(composer, iconBoxPolicy, setMeasurePolicy);
                    b0.b_2.E(composer, iconBoxLocals, setLocals);
                    if (composer.S || !z6.j_2.b(composer.P(), iconBoxHash)) {
                        c1.m_2.t(iconBoxHash, composer, iconBoxHash, setHash);
                    }
                    b0.b_2.E(composer, iconBoxMaterialized, setModifier);
                    W.d1_2.b(C4.g_2.z0(2131099694, composer, 6), null, androidx.compose.foundation.layout.d_2.m(n0.o_2.a, 40),
                            ((W.d0_2) composer.j(colorSchemeLocal)).a, composer, 432, 0);
                    composer.p(true);
                    // Spacer of 20, the same value as the row padding, separates the icon box from
                    // the text column.
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.q(n0.o_2.a, padding));
                    // Column children are spaced 8 apart. The title uses the g style with weight
                    // b1.j_2.n, and the subtitle uses the k style, with its q color at 0.8F.
                    x.s_2 columnPolicy = x.r_2.a(x.j_2.i(8), n0.c_2.u, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    b0.m0_2 columnLocals = composer.l();
                    n0.r_2 columnMaterialized = n0.a_2.c(composer, n0.o_2.a);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    b0.b_2.E(composer, columnPolicy, setMeasurePolicy);
                    b0.b_2.E(composer, columnLocals, setLocals);
                    if (composer.S || !z6.j_2.b(composer.P(), columnHash)) {
                        c1.m_2.t(columnHash, composer, columnHash, setHash);
                    }
                    b0.b_2.E(composer, columnMaterialized, setModifier);
                    String title = E0.c_2.J(2131492975, composer);
                    app.playlist.ops.Z0_2 typographyLocal = X4_2.a;
                    X0.P_2 titleStyle = ((W4_2) composer.j(typographyLocal)).g;
                    b1.j_2 fontWeight = b1.j_2.n;
                    B4.b(title, null, ((W.d0_2) composer.j(colorSchemeLocal)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 1572864, 0, 131002);
                    String subtitle = E0.c_2.J(2131492976, composer);
                    X0.P_2 subtitleStyle = ((W4_2) composer.j(typographyLocal)).k;
                    B4.b(subtitle, null, u0.s_2.b(0.8F, ((W.d0_2) composer.j(colorSchemeLocal)).q), 0L, null, 0L, null, 0L, 2, false,
                            2, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                    composer.p(true);
                    composer.p(true);
                    // Emitted after the row closes but inside the outer box. It fills the box with
                    // a background from the captured u0.B_2 brush.
                    x.n_2.a(androidx.compose.foundation.a_2.a(fillElement, brush), composer, 0);
                    composer.p(true);
                }
                return k6.z_2.a;
            }
            case 17: {
                n0.r_2 modifier = (n0.r_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                ((Number) p3).intValue();
                composer.b0(-1498516085);
                // Scale follows the spatial spec and alpha the effects spec, both taken from
                // N2_2.F with a0.B_2 values.
                p.l0_2 spatialSpec = N2_2.F(a0.B_2.FastSpatial, composer);
                p.l0_2 effectsSpec = N2_2.F(a0.B_2.FastEffects, composer);
                p.C0_2 transition = (p.C0_2) this.captured;
                p.I0_2 converter = p.e_2.j;
                B.W_2 currentState = transition.a;
                b0.h0_2 targetState = transition.d;
                // Maps each boolean state to a number: scale is 1.0F when true and 0.8F when
                // false, alpha is 1.0F or 0.0F. For current false and target true, scale runs from
                // 0.8 to 1.0 and alpha from 0 to 1.
                boolean current = (Boolean) currentState.p();
                composer.b0(-1553362193);
                float currentScale = current ? 1.0F : 0.8F;
                composer.p(false);
                Float initialScale = currentScale;
                boolean target = (Boolean) targetState.getValue();
                composer.b0(-1553362193);
                float targetScaleValue = target ? 1.0F : 0.8F;
                composer.p(false);
                Float targetScale = targetScaleValue;
                // transition.f() is called before each p.G0_2.c animation is created. Each mapping
                // step has its own b0/p(false) pair with the same key, for both current and
                // target.
                transition.f();
                composer.b0(386845748);
                composer.p(false);
                p.z0_2 scale = p.G0_2.c(transition, initialScale, targetScale, spatialSpec, converter, composer, 196608);
                boolean current2 = (Boolean) transition.a.p();
                composer.b0(2073045083);
                float currentAlpha = current2 ? 1.0F : 0.0F;
                composer.p(false);
                Float initialAlpha = currentAlpha;
                boolean target2 = (Boolean) targetState.getValue();
                composer.b0(2073045083);
                float targetAlphaValue = target2 ? 1.0F : 0.0F;
                composer.p(false);
                Float targetAlpha = targetAlphaValue;
                transition.f();
                composer.b0(-281714272);
                composer.p(false);
                p.z0_2 alpha = p.G0_2.c(transition, initialAlpha, targetAlpha, effectsSpec, converter, composer, 196608);
                // Passes values read from scale and alpha into androidx.compose.ui.graphics.a_2.b
                // on top of the incoming modifier. These values are read on every call, so the
                // returned modifier reflects the animation's present frame.
                n0.r_2 result = androidx.compose.ui.graphics.a_2.b(modifier, ((Number) scale.getValue()).floatValue(),
                        ((Number) scale.r.getValue()).floatValue(), ((Number) alpha.r.getValue()).floatValue(), 0.0F,
                        null, 131064);
                composer.p(false);
                return result;
            }
            case 18: {
                n0.r_2 modifier = (n0.r_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                ((Number) p3).intValue();
                composer.b0(788931215);
                x.B_2 insets = (x.B_2) this.captured;
                // Cases 18, 19 and the default share one pattern: a wrapper around captured is
                // rebuilt only when composer.f reports captured changed or nothing is stored yet.
                // Here captured must be an x.B_2.
                boolean changed = composer.f(insets);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == b0.m_2.a) {
                    rememberedValue = new x.Z_2(insets);
                    composer.m0(rememberedValue);
                }
                x.Z_2 result = (x.Z_2) rememberedValue;
                composer.p(false);
                return result;
            }
            case 19: {
                n0.r_2 modifier = (n0.r_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                ((Number) p3).intValue();
                composer.b0(-1608161351);
                // Captured must be a y6.c_2 and is wrapped in x.u_2. The incoming modifier is not
                // used in the result.
                y6.c_2 function = (y6.c_2) this.captured;
                boolean changed = composer.f(function);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == b0.m_2.a) {
                    rememberedValue = new x.u_2(function);
                    composer.m0(rememberedValue);
                }
                x.u_2 result = (x.u_2) rememberedValue;
                composer.p(false);
                return result;
            }
            default: {
                n0.r_2 modifier = (n0.r_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                ((Number) p3).intValue();
                composer.b0(-1415685722);
                // Reached by every kind outside 0 to 19. Captured must be an x.d0_2 and is wrapped
                // in x.E_2.
                x.d0_2 handler = (x.d0_2) this.captured;
                boolean changed = composer.f(handler);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == b0.m_2.a) {
                    rememberedValue = new x.E_2(handler);
                    composer.m0(rememberedValue);
                }
                x.E_2 result = (x.E_2) rememberedValue;
                composer.p(false);
                return result;
            }
        }
    }
}

/*
 * Builds the expanded player controls for one playback item inside a column: a top row with
 * optional round artwork, an animated title and comma-separated artists, and like and menu
 * buttons; then a seek slider in one of three styles; an elapsed/total time row; and a row of five
 * transport buttons. Drag state is shared. While seekPosition holds a value, the slider, the
 * elapsed-time text and the seek callbacks use it instead of playerPosition. Every click handler
 * is cached in a composer slot and rebuilt only when its keys change. Each layout node follows a
 * fixed start, create-or-reuse, set and end order that must match on every recomposition.
 */
package app.media;

import app.lyrics.DialogState;
import app.lyrics.ScreenActionsContinuation;
import app.lyrics.SwipeDismissHandler;

import app.menu.ActionLambda;
import app.feed.EmptyAction;
import app.menu.ComposeLambda;

import compose.alias.Card;
import compose.alias.IconColorFactory;
import compose.alias.IconColors;
import compose.alias.Palette;
import compose.alias.PaletteLocals;
import compose.alias.Sliders;
import compose.alias.StyledText;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.playlist.ops.Z_2;
import compose.alias.ComposeOps;
import compose.alias.LocalsMap;
import androidx.compose.runtime.MutableState;
import app.playlist.ops.SlotMarker;
import app.playlist.ops.Slots;
import b0.f0_2;
import compose.alias.UiComposer;

import C0.ConfigHolder;
import com.mitevik.muzza.db.entities.SongEntity;
import app.records.BlobRecord;
import app.playback.TrackArtist;
import app.playback.PlaybackItem;
import f3.z_2;
import app.playback.tasks.ItemModel;
import app.player.PlayerCommand;
import app.prefs.Dimens;
import app.prefs.OpusChannelReader;
import app.prefs.SliderStyle;

import compose.alias.Arrangements;
import compose.alias.Boxes;
import compose.alias.ColumnReceiver;
import compose.alias.RowArrangement;
import compose.alias.RowPolicy;
import compose.alias.Rows;
import compose.alias.SpacedArrangement;
import compose.alias.Spacers;

import kotlin.ranges.ClosedFloatingPointRange;
import callbacks.SeekChange;
import collections.Lists;
import kotlin.Unit;
import compose.alias.Clipping;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import format.Durations;
import compose.alias.ShapeSpec;
import compose.alias.Shapes;
import compose.alias.GroupEnds;
import compose.alias.GroupHelpers;
import compose.alias.Images;
import indices.Indices;
import compose.alias.KeyHashes;
import compose.alias.LambdaFactory;
import compose.alias.LambdaHolder;
import lang.Checks;
import lang.FunctionRef;
import compose.alias.MeasureRule;
import compose.alias.ScaleModes;
import compose.alias.NodeCompanion;
import compose.alias.NodeConstructor;
import compose.alias.NodeOps;
import compose.alias.NodeSetter;
import player.PlayerController;
import precond.Requires;
import ranges.RangeUtil;
import compose.alias.RoundedShapes;
import compose.alias.WaveSliders;
import compose.alias.StateReads;
import text.TextSpec;
import track.TrackStyle;
import compose.alias.Align2D;
import compose.alias.Aligns;
import compose.alias.BaseModifier;
import compose.alias.Modifiers;
import compose.alias.UiModifier;
import compose.alias.VerticalAlign;

import java.util.List;

/**
 * Composable body invoked with four arguments: the column scope, the playback item, the composer
 * and an int of change flags. Every value it reads besides those arguments comes from the fields
 * captured at construction.
 */
public final class PlayerControlsContent implements Function4 {

    /**
     * Supplies the player controller, the toggle flow collected for the first transport button,
     * and the key for several cached handlers.
     */
    public final ItemModel viewModel;
    public final f0_2 playerPosition;
    public final Z_2 isVisible;
    public final String label;
    public final z_2 source;
    public final SwipeDismissHandler listener;
    public final long textColor;
    public final MutableState resultState;
    public final DialogState composeHost;
    public final Z_2 pendingState;
    public final Z_2 playbackState;
    /**
     * Read as a nullable Long. Whenever it holds a value, that value overrides the live player
     * position for the slider and the elapsed-time label.
     */
    public final Z_2 seekPosition;
    /**
     * Total duration. It is compared against a sentinel value, and when it matches, the slider
     * range collapses to zero and the total-time label is left empty.
     */
    public final f0_2 durationState;
    public final MutableState expandedState;
    /**
     * When true, the toggle, previous, next and repeat buttons are disabled, and the large centre
     * button uses the compact handler and content.
     */
    public final boolean isCompact;
    public final Z_2 toggleState;
    public final MutableState enabledState;
    public final ConfigHolder interactionSource;
    public final OpusChannelReader actionHandler;
    public final MutableState optionsState;
    public final MutableState hasNextState;
    /**
     * Read as an int. Any nonzero value gives the repeat button the active container and content
     * colours.
     */
    public final MutableState selectedIndexState;

    /**
     * Only assigns each argument to its field and performs no checks. A null here surfaces only
     * when invoke reads that field.
     */
    public PlayerControlsContent(ItemModel viewModel, f0_2 playerPosition, Z_2 isVisible, String label,
            z_2 source, SwipeDismissHandler listener, long textColor, MutableState resultState,
            DialogState composeHost, Z_2 pendingState, Z_2 playbackState,
            Z_2 seekPosition, f0_2 durationState, MutableState expandedState, boolean isCompact,
            Z_2 toggleState, MutableState enabledState, ConfigHolder interactionSource,
            OpusChannelReader actionHandler, MutableState optionsState, MutableState hasNextState,
            MutableState selectedIndexState) {
        this.viewModel = viewModel;
        this.playerPosition = playerPosition;
        this.isVisible = isVisible;
        this.label = label;
        this.source = source;
        this.listener = listener;
        this.textColor = textColor;
        this.resultState = resultState;
        this.composeHost = composeHost;
        this.pendingState = pendingState;
        this.playbackState = playbackState;
        this.seekPosition = seekPosition;
        this.durationState = durationState;
        this.expandedState = expandedState;
        this.isCompact = isCompact;
        this.toggleState = toggleState;
        this.enabledState = enabledState;
        this.interactionSource = interactionSource;
        this.actionHandler = actionHandler;
        this.optionsState = optionsState;
        this.hasNextState = hasNextState;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnReceiver scope = (ColumnReceiver) obj;
        PlaybackItem playbackItem = (PlaybackItem) obj2;
        UiComposer composer = (UiComposer) obj3;
        // Holds change flags from the caller. Bits 16 and 32 record whether the playback item is
        // unchanged or changed, and bit 1 and bit 128 take part in the skip test below.
        int intValue = ((Number) obj4).intValue();
        Align2D topStart = Aligns.TOP_START;
        ItemModel itemModel = this.viewModel;
        PlayerController controller = itemModel.player;
        Checks.notNullParam(scope, "<this>");
        Checks.notNullParam(playbackItem, "mediaMetadata");
        List artists = playbackItem.artists;
        // If the caller left both item bits clear, compute them here. Example: caller passes 128
        // and the item is unchanged, so flags become 144, and 144 & 145 = 144, which allows a skip
        // when the composer is skipping. A changed item gives 160, which never matches 144.
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(playbackItem) ? 32 : 16;
        }
        // Skip the whole group when nothing relevant has changed
        if ((intValue & 145) == 144 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (((Boolean) this.isVisible.getValue()).booleanValue()) {
            RowArrangement start = Arrangements.START;
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), Dimens.PADDING, 0.0f, 2);
            VerticalAlign top = Aligns.TOP;
            // Policy for the outer row: start arrangement, top alignment, with Dimens.PADDING
            // applied through the row modifier above.
            RowPolicy rowPolicy = Rows.policy(start, top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // Fixed node sequence: start a node, create it on first composition or reuse the
            // existing one, then set policy, locals, key hash and modifier. Reordering these calls
            // would misalign the composer's slots between compositions.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, rowPolicy, NodeOps.SET_POLICY);
            ComposeOps.set(composer, rowLocals, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the stored slot differs, so
            // an unchanged hash costs no update.
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), rowKeyHash)) {
                KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOps.set(composer, rowMaterialized, NodeOps.SET_MODIFIER);
            // Inner row nested directly inside the outer one, with the plain base modifier and no
            // flags.
            RowPolicy innerPolicy = Rows.policy(start, top, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, innerPolicy, NodeOps.SET_POLICY);
            ComposeOps.set(composer, innerLocals, NodeOps.SET_LOCALS);
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), innerKeyHash)) {
                KeyHashes.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeOps.set(composer, innerMaterialized, NodeOps.SET_MODIFIER);
            // Wraps the optional artwork in its own group, so that showing or hiding the image
            // keeps the later slots aligned.
            composer.startGroup(1892951946);
            ShapeSpec rectangle = Shapes.RECTANGLE;
            SlotMarker empty = Slots.EMPTY;
            String str = this.label;
            z_2 navigator = this.source;
            SwipeDismissHandler swipeDismissHandler = this.listener;
            // Artwork is only shown when there is an image address
            if (str != null && str.length() != 0) {
                // Artwork box of 52 with corner radius 26, which is half the side, so the clip is
                // a circle.
                UiModifier artworkSize = androidx.compose.foundation.layout.d_2.m(modifier, 52);
                float corner = 26;
                UiModifier artworkBackground = androidx.compose.foundation.a_2.b(Clipping.clip(artworkSize, RoundedShapes.of(corner)), ((Palette) composer.consume(PaletteLocals.LOCAL)).artwork,
                        rectangle);
                MeasureRule artworkRule = Boxes.policy(topStart, false);
                int artworkKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap artworkLocals = composer.currentLocals();
                UiModifier artworkMaterialized = Modifiers.materialize(composer, artworkBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(composer, artworkRule, NodeOps.SET_POLICY);
                ComposeOps.set(composer, artworkLocals, NodeOps.SET_LOCALS);
                if (composer.inserting || !Checks.areEqual(composer.nextSlot(), artworkKeyHash)) {
                    KeyHashes.update(artworkKeyHash, composer, artworkKeyHash, setKeyHash);
                }
                ComposeOps.set(composer, artworkMaterialized, NodeOps.SET_MODIFIER);
                UiModifier imageModifier = Clipping.clip(androidx.compose.foundation.layout.d_2.c, RoundedShapes.of(corner));
                // The artwork is clickable only if the item has at least one artist, the first
                // artist has a non-null id, and the item is not local. An empty artist list
                // short-circuits before Lists.first is called.
                boolean clickable = !artists.isEmpty() && ((TrackArtist) Lists.first(artists)).id != null && !playbackItem.isLocal;
                composer.startGroup(1620164876);
                // The handler is rebuilt when the navigator instance changes, the item-changed
                // flag (flags & 112 == 32) is set, or the swipe handler changes. Otherwise the
                // cached instance is reused.
                boolean clickChanged = composer.changedInstance(navigator) | (intValue & 112) == 32 | composer.changed(swipeDismissHandler);
                Object clickSlot = composer.nextSlot();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new ItemClickAction(navigator, playbackItem, swipeDismissHandler, 0);
                    composer.updateSlot(clickSlot);
                }
                Function0 onArtworkClick = (Function0) clickSlot;
                composer.end(false);
                // Loads the image at the label string, cropped. The clickable flag and the cached
                // handler are attached through the image modifier.
                Images.async(str, androidx.compose.foundation.a_2.g(imageModifier, clickable, null, onArtworkClick, 14), ScaleModes.CROP, composer, 1572912, 4024);
                // Closes the artwork box node, after which a 12-wide spacer separates the artwork
                // from the text column.
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, 12));
            }
            // Closes the artwork group whether or not the artwork branch ran.
            composer.end(false);
            if (!(1.0f > 0.0)) {
                Requires.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true, so this box takes all the row width left over after the
            // artwork and the two buttons.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            MeasureRule weightRule = Boxes.policy(topStart, false);
            int weightKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap weightLocals = composer.currentLocals();
            UiModifier weightMaterialized = Modifiers.materialize(composer, layoutWeightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, weightRule, NodeOps.SET_POLICY);
            ComposeOps.set(composer, weightLocals, NodeOps.SET_LOCALS);
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), weightKeyHash)) {
                KeyHashes.update(weightKeyHash, composer, weightKeyHash, setKeyHash);
            }
            ComposeOps.set(composer, weightMaterialized, NodeOps.SET_MODIFIER);
            String title = playbackItem.title;
            // The title transition spec is created once and kept for the life of the slot, because
            // no key is checked.
            composer.startGroup(1620186802);
            Object titleSlot = composer.nextSlot();
            if (titleSlot == empty) {
                titleSlot = new ConnectionState(4);
                composer.updateSlot(titleSlot);
            }
            Function1 titleTransition = (Function1) titleSlot;
            composer.end(false);
            // Animates title changes. Its content lambda is remembered under a fixed key and
            // carries the item, navigator, swipe handler and text colour.
            androidx.compose.animation.a_2.a(title, null, titleTransition, null, "", null,
                    LambdaFactory.remember(-1161984654, new SelectionAnchor(playbackItem, navigator, swipeDismissHandler, this.textColor), composer), composer, 1597824);
            // Row holding the artist names, built with the same node sequence as the other rows.
            UiModifier artistsModifier = androidx.compose.foundation.layout.a_2.j(25);
            RowPolicy artistsPolicy = Rows.policy(start, top, composer, 0);
            int artistsKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap artistsLocals = composer.currentLocals();
            UiModifier artistsMaterialized = Modifiers.materialize(composer, artistsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, artistsPolicy, NodeOps.SET_POLICY);
            ComposeOps.set(composer, artistsLocals, NodeOps.SET_LOCALS);
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), artistsKeyHash)) {
                KeyHashes.update(artistsKeyHash, composer, artistsKeyHash, setKeyHash);
            }
            ComposeOps.set(composer, artistsMaterialized, NodeOps.SET_MODIFIER);
            composer.startGroup(761127910);
            // One animated name per artist, in list order. An empty list emits no names and no
            // separators.
            int size = artists.size();
            for (int index = 0; index < size; index++) {
                TrackArtist artist = (TrackArtist) artists.get(index);
                String name = artist.name;
                composer.startGroup(1586287632);
                Object artistSlot = composer.nextSlot();
                if (artistSlot == empty) {
                    artistSlot = new ConnectionState(5);
                    composer.updateSlot(artistSlot);
                }
                Function1 artistTransition = (Function1) artistSlot;
                composer.end(false);
                DalleZoClient artistContent = new DalleZoClient(artist, playbackItem, navigator, swipeDismissHandler, this.textColor);
                androidx.compose.animation.a_2.a(name, null, artistTransition, null, "", null, LambdaFactory.remember(13561762, artistContent, composer), composer,
                        1597824);
                // This group is opened for every artist, even when no separator follows, so the
                // slot layout stays stable as the list changes. Example: with three artists,
                // indices 0 and 1 get ", " and index 2 gets none; a single artist gets none.
                composer.startGroup(761164828);
                // Separator between artists, not after the last one
                if (index != Indices.lastIndex(artists)) {
                    composer.startGroup(1586326256);
                    Object separatorSlot = composer.nextSlot();
                    if (separatorSlot == empty) {
                        separatorSlot = new ConnectionState(6);
                        composer.updateSlot(separatorSlot);
                    }
                    Function1 separatorTransition = (Function1) separatorSlot;
                    composer.end(false);
                    LambdaHolder separator = LambdaFactory.remember(2057191, new DalleZoClient2(this.textColor), composer);
                    androidx.compose.animation.a_2.a(", ", null, separatorTransition, null, "", null, separator, composer, 1597830);
                }
                composer.end(false);
            }
            // Closes the artist group, the artist row and the weighted box, in that order.
            GroupEnds.end(composer, false, true, true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, 10));
            float boxPadding = 5;
            // Like box: padding 5, size 36, clip radius 24. The radius exceeds half the size, so
            // the box is fully rounded.
            UiModifier likePadding = androidx.compose.foundation.layout.a_2.j(boxPadding);
            float boxSize = 36;
            UiModifier likeSized = androidx.compose.foundation.layout.d_2.m(likePadding, boxSize);
            float iconSize = 24;
            UiModifier likeBackground = androidx.compose.foundation.a_2.b(Clipping.clip(likeSized, RoundedShapes.of(iconSize)), Card.palette(composer).surface, rectangle);
            MeasureRule likeRule = Boxes.policy(topStart, false);
            int likeKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap likeLocals = composer.currentLocals();
            UiModifier likeMaterialized = Modifiers.materialize(composer, likeBackground);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, likeRule, NodeOps.SET_POLICY);
            ComposeOps.set(composer, likeLocals, NodeOps.SET_LOCALS);
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), likeKeyHash)) {
                KeyHashes.update(likeKeyHash, composer, likeKeyHash, setKeyHash);
            }
            ComposeOps.set(composer, likeMaterialized, NodeOps.SET_MODIFIER);
            MutableState resultState = this.resultState;
            // The icon uses the not-liked resource when the state is null, its meta is null, or
            // the song is not marked liked.
            BlobRecord songState = (BlobRecord) resultState.getValue();
            SongEntity song;
            int iconRes;
            if (songState != null && (song = songState.meta) != null && song.liked) {
                iconRes = 2131099696;
            } else {
                iconRes = 2131099697;
            }
            long likeTint = Card.palette(composer).onSurface;
            Align2D center = Aligns.CENTER;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiModifier likeIconModifier = androidx.compose.foundation.layout.d_2.m(boxScope.a(modifier, center), iconSize);
            composer.startGroup(1620322397);
            // The toggle handler is rebuilt when the view model instance or the result state
            // changes.
            boolean likeChanged = composer.changedInstance(itemModel) | composer.changed(resultState);
            Object likeSlot = composer.nextSlot();
            if (likeChanged || likeSlot == empty) {
                likeSlot = new SongToggleAction(itemModel, resultState, 3);
                composer.updateSlot(likeSlot);
            }
            Function0 onLike = (Function0) likeSlot;
            composer.end(false);
            B6.IconButtonKt.TintedIconButton(iconRes, likeIconModifier, likeTint, false, onLike, composer, 0);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, 7));
            // Menu box, built with the same padding, size and rounding as the like box.
            UiModifier menuBackground = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.j(boxPadding),
                    boxSize), RoundedShapes.of(iconSize)), Card.palette(composer).surface, rectangle);
            MeasureRule menuRule = Boxes.policy(topStart, false);
            int menuKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap menuLocals = composer.currentLocals();
            UiModifier menuMaterialized = Modifiers.materialize(composer, menuBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, menuRule, NodeOps.SET_POLICY);
            ComposeOps.set(composer, menuLocals, NodeOps.SET_LOCALS);
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), menuKeyHash)) {
                KeyHashes.update(menuKeyHash, composer, menuKeyHash, setKeyHash);
            }
            ComposeOps.set(composer, menuMaterialized, NodeOps.SET_MODIFIER);
            long menuTint = Card.palette(composer).onSurface;
            UiModifier menuIconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.m(modifier, iconSize), center);
            composer.startGroup(1620355890);
            DialogState dialogState = this.composeHost;
            // The menu handler is keyed on the dialog state, the item-changed flag, the navigator
            // and the swipe handler. It also carries pendingState, which is not a key.
            boolean menuChanged = composer.changed(dialogState) | (intValue & 112) == 32 | composer.changedInstance(navigator) | composer.changed(swipeDismissHandler);
            Object menuSlot = composer.nextSlot();
            if (menuChanged || menuSlot == empty) {
                ScreenActionsContinuation menuAction = new ScreenActionsContinuation(dialogState, playbackItem, navigator, swipeDismissHandler, this.pendingState, 9);
                composer.updateSlot(menuAction);
                menuSlot = menuAction;
            }
            Function0 onMenu = (Function0) menuSlot;
            composer.end(false);
            B6.IconButtonKt.TintedIconButton(2131099819, menuIconModifier, menuTint, false, onMenu, composer, 6);
            // Closes the menu box, the inner row and the outer row, so the slider that follows
            // sits directly in the column.
            GroupEnds.end(composer, true, true, true);
            float gap = 12;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
            // The slider variant follows the selected style
            int ordinal = ((SliderStyle) this.playbackState.getValue()).ordinal();
            MutableState expandedState = this.expandedState;
            f0_2 durationState = this.durationState;
            f0_2 playerPosition = this.playerPosition;
            Z_2 seekPosition = this.seekPosition;
            // Each slider branch opens its own group with a distinct key, so switching style
            // replaces that part of the slot table cleanly.
            if (ordinal == 0) {
                composer.startGroup(-1275075514);
                Long seekValue = (Long) seekPosition.getValue();
                // Shows the pending seek value while one exists, and otherwise the live player
                // position, converted to float.
                float position = seekValue != null ? seekValue.longValue() : playerPosition.currentValue();
                // The range runs up to the duration, or up to 0 when the duration equals the
                // sentinel.
                ClosedFloatingPointRange range = RangeUtil.upTo(StateReads.read(durationState) == -9223372036854775807L ? 0.0f : StateReads.read(durationState));
                UiModifier sliderModifier = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.PADDING, 0.0f, 2);
                composer.startGroup(235970734);
                Object changeSlot = composer.nextSlot();
                if (changeSlot == empty) {
                    // The change handler is created once without keys and captures seekPosition,
                    // so slider moves feed that state.
                    changeSlot = new SeekChange(seekPosition, 12);
                    composer.updateSlot(changeSlot);
                }
                Function1 onChange = (Function1) changeSlot;
                composer.endGroup();
                composer.startGroup(235975608);
                // The finish handler is rebuilt when the view model instance or the player
                // position state changes. It receives seekPosition so it can act on the dragged
                // value.
                boolean finishChanged = composer.changedInstance(itemModel) | composer.changed(playerPosition);
                Object finishSlot = composer.nextSlot();
                if (finishChanged || finishSlot == empty) {
                    finishSlot = new StartSyncJob2(seekPosition, itemModel, playerPosition, 0);
                    composer.updateSlot(finishSlot);
                }
                Function0 onFinished = (Function0) finishSlot;
                composer.endGroup();
                Sliders.standard(position, onChange, sliderModifier, false, range, 0, onFinished, null, null, composer, 432, 424);
                composer.endGroup();
            } else if (ordinal == 1) {
                composer.startGroup(-1274187147);
                Long seekValue = (Long) seekPosition.getValue();
                float position = seekValue != null ? seekValue.longValue() : playerPosition.currentValue();
                ClosedFloatingPointRange range = RangeUtil.upTo(StateReads.read(durationState) == -9223372036854775807L ? 0.0f : StateReads.read(durationState));
                // Wave amplitude is 2 when expandedState reads true and 0 otherwise. Both are
                // passed into the track style alongside the fixed values 4 and 2.
                float amplitude = ((Boolean) expandedState.getValue()).booleanValue() ? (float) 2 : 0;
                TrackStyle trackStyle = new TrackStyle(4, amplitude, 2);
                UiModifier sliderModifier = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.PADDING, 0.0f, 2);
                composer.startGroup(235999406);
                Object changeSlot = composer.nextSlot();
                if (changeSlot == empty) {
                    changeSlot = new SeekChange(seekPosition, 13);
                    composer.updateSlot(changeSlot);
                }
                Function1 onChange = (Function1) changeSlot;
                composer.endGroup();
                composer.startGroup(236004280);
                boolean finishChanged = composer.changedInstance(itemModel) | composer.changed(playerPosition);
                Object finishSlot = composer.nextSlot();
                if (finishChanged || finishSlot == empty) {
                    finishSlot = new StartSyncJob2(seekPosition, itemModel, playerPosition, 1);
                    composer.updateSlot(finishSlot);
                }
                Function0 onFinished = (Function0) finishSlot;
                composer.endGroup();
                WaveSliders.draw(position, onChange, sliderModifier, false, range, onFinished, null, trackStyle, null, null, composer, 432, 840);
                composer.endGroup();
            } else if (ordinal != 2) {
                composer.startGroup(235963627);
                composer.endGroup();
                throw new NoWhenBranchMatchedException();
            } else {
                composer.startGroup(-1273063831);
                Long seekValue = (Long) seekPosition.getValue();
                float position = seekValue != null ? seekValue.longValue() : playerPosition.currentValue();
                // Same bounds as the other styles, except the duration is read through
                // currentValue rather than StateReads.
                ClosedFloatingPointRange range = RangeUtil.upTo(durationState.currentValue() == -9223372036854775807L ? 0.0f : durationState.currentValue());
                UiModifier sliderModifier = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.PADDING, 0.0f, 2);
                composer.startGroup(236035246);
                Object changeSlot = composer.nextSlot();
                if (changeSlot == empty) {
                    changeSlot = new SeekChange(seekPosition, 14);
                    composer.updateSlot(changeSlot);
                }
                Function1 onChange = (Function1) changeSlot;
                composer.end(false);
                composer.startGroup(236040120);
                boolean finishChanged = composer.changedInstance(itemModel) | composer.changed(playerPosition);
                Object finishSlot = composer.nextSlot();
                if (finishChanged || finishSlot == empty) {
                    finishSlot = new StartSyncJob2(seekPosition, itemModel, playerPosition, 2);
                    composer.updateSlot(finishSlot);
                }
                Function0 onFinished = (Function0) finishSlot;
                composer.endGroup();
                // The custom slider draws a thumb and a track taken from shared singletons, so
                // every composition passes the same instances.
                LambdaHolder thumb = ControlsSingletons.THUMB;
                LambdaHolder track = ControlsSingletons.TRACK;
                Sliders.custom(position, onChange, sliderModifier, false, onFinished, null, null, 0, thumb, track, range, composer, 905970096, 0, 232);
                composer.endGroup();
            }
            float timeGap = 4;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, timeGap));
            SpacedArrangement timeArrangement = Arrangements.spaceBetween();
            VerticalAlign centerVertically = Aligns.CENTER_VERTICALLY;
            UiModifier timeWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            float horizontalPadding = Dimens.PADDING;
            // Horizontal padding is timeGap plus Dimens.PADDING, which makes the time labels sit 4
            // further in than the slider.
            UiModifier timeModifier = androidx.compose.foundation.layout.a_2.n(timeWidth, timeGap + horizontalPadding, 0.0f, 2);
            // spaceBetween pushes the elapsed time to the start and the total time to the end,
            // with both centred vertically.
            RowPolicy timePolicy = Rows.policy(timeArrangement, centerVertically, composer, 54);
            int timeKeyHash = Long.hashCode(ComposeOps.compoundKeyOf(composer));
            LocalsMap timeLocals = composer.localsSnapshot();
            UiModifier timeMaterialized = Modifiers.materialize(composer, timeModifier);
            NodeConstructor timeConstructor = NodeOps.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(timeConstructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, timePolicy, NodeOps.policySetter());
            ComposeOps.set(composer, timeLocals, NodeOps.localsSetter());
            NodeSetter timeKeySetter = NodeOps.keyHashSetter();
            if (composer.isInserting() || !Checks.areEqual(composer.nextSlot(), timeKeyHash)) {
                KeyHashes.update(timeKeyHash, composer, timeKeyHash, timeKeySetter);
            }
            ComposeOps.set(composer, timeMaterialized, NodeOps.modifierSetter());
            Long seekValue = (Long) seekPosition.getValue();
            // Uses the same seek-or-live choice as the slider, so the label and the slider thumb
            // always show the same position.
            String positionText = Durations.format(seekValue != null ? seekValue.longValue() : playerPosition.currentValue());
            TextSpec labelStyle = Card.typography(composer).labelStyle();
            long textColor = this.textColor;
            StyledText.show(positionText, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110586);
            // The total time is formatted only when the duration is not the sentinel. Otherwise an
            // empty string keeps the row's layout.
            StyledText.show(StateReads.read(durationState) != -9223372036854775807L ? Durations.format(Long.valueOf(StateReads.read(durationState))) : "", null, textColor, 0L, null,
                    0L, null, 0L, 2, false, 1, 0, null, Card.typography(composer).labelStyle(), composer, 0, 24960, 110586);
            // Closes the time row node.
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
            SpacedArrangement buttonArrangement = Arrangements.spaceBetween();
            UiModifier buttonRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier), horizontalPadding,
                    0.0f, 2);
            // Transport row with spaceBetween, spreading five buttons across the full width minus
            // the padding.
            RowPolicy buttonPolicy = Rows.policy(buttonArrangement, centerVertically, composer, 54);
            int buttonKeyHash = Long.hashCode(ComposeOps.compoundKeyOf(composer));
            LocalsMap buttonLocals = composer.localsSnapshot();
            UiModifier buttonMaterialized = Modifiers.materialize(composer, buttonRowModifier);
            NodeConstructor buttonConstructor = NodeOps.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(buttonConstructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, buttonPolicy, NodeOps.policySetter());
            ComposeOps.set(composer, buttonLocals, NodeOps.localsSetter());
            NodeSetter buttonKeySetter = NodeOps.keyHashSetter();
            if (composer.isInserting() || !Checks.areEqual(composer.nextSlot(), buttonKeyHash)) {
                KeyHashes.update(buttonKeyHash, composer, buttonKeyHash, buttonKeySetter);
            }
            ComposeOps.set(composer, buttonMaterialized, NodeOps.modifierSetter());
            // Collects the view model's toggle flow as state, so the toggle button's colours
            // recompose when the flow emits.
            MutableState toggleActive = ComposeOps.collect(itemModel.toggleFlow, composer);
            composer.startGroup(-734700101);
            boolean toggleChanged = composer.changedInstance(controller);
            Object toggleSlot = composer.nextSlot();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new PlayerCommand(controller, 17);
                composer.updateSlot(toggleSlot);
            }
            FunctionRef toggleAction = (FunctionRef) toggleSlot;
            composer.endGroup();
            float buttonSize = 48;
            UiModifier toggleModifier = androidx.compose.foundation.layout.d_2.m(modifier, buttonSize);
            long toggleContainer;
            // Colour reads sit in keyed groups per branch, because palette access differs between
            // the active and inactive cases.
            if (((Boolean) toggleActive.getValue()).booleanValue()) {
                composer.startGroup(-734690237);
                toggleContainer = Card.palette(composer).activeContainer;
                composer.endGroup();
            } else {
                composer.startGroup(-734686721);
                toggleContainer = Card.palette(composer).inactiveContainer();
                composer.endGroup();
            }
            long toggleContent;
            if (((Boolean) toggleActive.getValue()).booleanValue()) {
                composer.startGroup(-734682203);
                toggleContent = Card.palette(composer).onActive;
                composer.endGroup();
            } else {
                composer.startGroup(-734678623);
                toggleContent = Card.palette(composer).onInactive;
                composer.endGroup();
            }
            IconColors toggleColors = IconColorFactory.of(toggleContainer, toggleContent, composer);
            boolean isCompact = this.isCompact;
            boolean notCompact = !isCompact;
            // The toggle button is enabled only when not compact, and its icon comes from a shared
            // singleton.
            Card.iconButton((Function0) toggleAction, toggleModifier, notCompact, null, toggleColors, ControlsSingletons.TOGGLE_ICON, composer, 1572912, 40);
            composer.startGroup(-734662669);
            Object previousSlot = composer.nextSlot();
            if (previousSlot == empty) {
                // Press handler created once with no keys, and the same construction is used for
                // the next button.
                previousSlot = new EmptyAction(19);
                composer.updateSlot(previousSlot);
            }
            Function0 onPrevious = (Function0) previousSlot;
            composer.endGroup();
            ConfigHolder interactionSource = this.interactionSource;
            OpusChannelReader actionHandler = this.actionHandler;
            // Enabled only when enabledState reads true and the view is not compact. The content
            // lambda takes variant 0 of ButtonContent.
            Card.iconButton(onPrevious, androidx.compose.foundation.layout.d_2.m(modifier, buttonSize), ((Boolean) this.enabledState.getValue()).booleanValue() && !isCompact, null, null,
                    LambdaFactory.remember(-1498153535, new ButtonContent(isCompact, interactionSource, itemModel, actionHandler, 0), composer), composer, 1572918, 56);
            // The 72-wide centre button switches handler and content by mode. Non-compact uses the
            // toggleState handler and icon; compact uses the model action and the options-state
            // content.
            if (!isCompact) {
                Z_2 toggleState = this.toggleState;
                // Opens the outer non-compact group and the handler's group together, reporting
                // whether toggleState changed. The view model instance is added as a further key.
                boolean playChanged = GroupHelpers.startChanged(composer, -1297872421, -734601753, toggleState) | composer.changedInstance(itemModel);
                Object playSlot = composer.nextSlot();
                if (playChanged || playSlot == empty) {
                    playSlot = new ActionLambda(itemModel, toggleState, 1);
                    composer.updateSlot(playSlot);
                }
                Function0 onPlay = (Function0) playSlot;
                composer.endGroup();
                // Accent container and accent content colours. The icon is drawn from toggleState
                // and expandedState.
                Card.iconButton(onPlay, androidx.compose.foundation.layout.d_2.m(modifier, 72), false, null,
                        IconColorFactory.of(Card.palette(composer).accent, Card.palette(composer).onAccent, composer), LambdaFactory.remember(1333577245, new IconResourceContent(toggleState, (Z_2) expandedState, 3), composer), composer,
                        1572912, 44);
                // Closes the outer non-compact group opened together with the handler group above.
                composer.endGroup();
            } else {
                composer.startGroup(-1296462634);
                composer.startGroup(-734556174);
                boolean modelChanged = composer.changedInstance(itemModel);
                Object playSlot = composer.nextSlot();
                if (modelChanged || playSlot == empty) {
                    // The compact handler is keyed only on the view model instance.
                    playSlot = new PlayerModelAction(itemModel, 5);
                    composer.updateSlot(playSlot);
                }
                Function0 onPlay = (Function0) playSlot;
                composer.endGroup();
                Card.iconButton(onPlay, androidx.compose.foundation.layout.d_2.m(modifier, 72), false, null,
                        IconColorFactory.of(Card.palette(composer).accent, Card.palette(composer).onAccent, composer), LambdaFactory.remember(-1054007564, new ComposeLambda(this.optionsState, 16), composer), composer,
                        1572912, 44);
                composer.endGroup();
            }
            UiModifier nextModifier = androidx.compose.foundation.layout.d_2.m(modifier, buttonSize);
            // Enabled only when hasNextState reads true and the view is not compact. Its content
            // uses variant 1 of the shared ButtonContent.
            boolean nextEnabled = ((Boolean) this.hasNextState.getValue()).booleanValue() && !isCompact;
            composer.startGroup(-734524077);
            Object nextSlot = composer.nextSlot();
            if (nextSlot == empty) {
                nextSlot = new EmptyAction(19);
                composer.updateSlot(nextSlot);
            }
            Function0 onNext = (Function0) nextSlot;
            composer.endGroup();
            Card.iconButton(onNext, nextModifier, nextEnabled, null, null, LambdaFactory.remember(178869792, new ButtonContent(isCompact, interactionSource, itemModel, actionHandler, 1), composer), composer, 1572918, 56);
            composer.startGroup(-734466790);
            boolean repeatChanged = composer.changedInstance(controller);
            Object repeatSlot = composer.nextSlot();
            if (repeatChanged || repeatSlot == empty) {
                // Repeat handler bound to the same controller as the toggle button and rebuilt
                // when the controller instance changes.
                repeatSlot = new PlayerCommand(controller, 18);
                composer.updateSlot(repeatSlot);
            }
            FunctionRef repeatAction = (FunctionRef) repeatSlot;
            composer.endGroup();
            UiModifier repeatModifier = androidx.compose.foundation.layout.d_2.m(modifier, buttonSize);
            MutableState selectedIndexState = this.selectedIndexState;
            long repeatContainer;
            // Index 0 gives inactive colours and any other index gives active ones. The same index
            // drives the button's icon content.
            if (((Number) selectedIndexState.getValue()).intValue() != 0) {
                composer.startGroup(-734456605);
                repeatContainer = Card.palette(composer).activeContainer;
                composer.endGroup();
            } else {
                composer.startGroup(-734453089);
                repeatContainer = Card.palette(composer).inactiveContainer();
                composer.endGroup();
            }
            long repeatContent;
            if (((Number) selectedIndexState.getValue()).intValue() != 0) {
                composer.startGroup(-734448219);
                repeatContent = Card.palette(composer).onActive;
                composer.endGroup();
            } else {
                composer.startGroup(-734444639);
                repeatContent = Card.palette(composer).onInactive;
                composer.endGroup();
            }
            IconColors repeatColors = IconColorFactory.of(repeatContainer, repeatContent, composer);
            Card.iconButton((Function0) repeatAction, repeatModifier, notCompact, null, repeatColors, LambdaFactory.remember(1855893119, new ComposeLambda(selectedIndexState, 15), composer), composer, 1572912, 40);
            // Closes the transport row, the last node opened in the visible branch.
            composer.endNode();
        }
        // Reached on every path: after a skip, when hidden, or after the full tree has been
        // emitted.
        return Unit.INSTANCE;
    }
}

/*
 * Composes one lazy-list item: a column holding a header row with one card, a weighted spacer, and
 * three rows of two count cards, followed by a spacer built with 8. Six ListRecord fields are
 * paired with icons and chunked into pairs, and each cell picks a plural label by its record's
 * meta id and gets two remembered handlers. Layout nodes are emitted by hand. Each column or row
 * calls startNode, creates or reuses the node, then sets the measure policy, locals, composite key
 * hash and modifier, and must be closed by end(true) in nesting order. Two vector icons are built
 * on first use and kept in static fields.
 */
package app.actions;

import compose.alias.AlbumIcons;
import app.lyrics.DialogState;
import app.lyrics.ListActionHandler;
import app.lyrics.ListHeaderContent;
import app.lyrics.ListItemContent;
import compose.alias.ComposerDefaults;
import compose.alias.ComposerHandle;
import compose.alias.EmptyMarker;
import compose.alias.LocalValueMap;
import compose.alias.MutableState2;
import compose.alias.Updaters;
import app.ui.content.PlayerConfigSerializer;
import app.util.MediaItemMapper;
import core.UnitValue;
import base.ValuePair;
import checks.Checks;
import collections.ArrayViews;
import collections.ListChunking;
import compose.alias.CompositeKeys;
import config.ConfigHolder;
import app.navigation.ActionSet;
import errors.Errors;
import functions.NoArgFunction;
import kotlin.jvm.functions.Function3;
import compose.alias.GlyphIcons;
import compose.alias.Colors;
import compose.alias.SolidFill;
import compose.alias.ComposableLambdas;
import compose.alias.Arrangements;
import compose.alias.ColumnMeasurePolicy;
import compose.alias.ColumnPolicies;
import compose.alias.LayoutSupport;
import compose.alias.RowMeasurePolicy;
import compose.alias.RowPolicies;
import compose.alias.SpacedArrangement;
import compose.alias.ListIcons;
import compose.alias.Cards;
import compose.alias.NodeConstructor;
import compose.alias.NodeOperations;
import compose.alias.NodeSetter;
import app.records.ListRecord;
import compose.alias.PluralStrings;
import compose.alias.SymbolIcons;
import coroutines.TaskScope;
import compose.alias.Alignments;
import compose.alias.EmptyModifier;
import compose.alias.ModifierMaterializer;
import compose.alias.UiModifier;
import compose.alias.VerticalAlignment;
import compose.alias.PathCommands;
import compose.alias.PathDefaults;
import compose.alias.VectorIcon;
import compose.alias.VectorIconBuilder;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class LibrarySectionsContent implements Function3 {
    /**
     * The six records albumCount, artistCount, playlistCount, trackCount, selectedTab and albumRow
     * become the grid cells in that order; each record's count and meta.id drive its cell's label.
     */
    public final ListRecord albumCount;
    public final ListRecord artistCount;
    public final ListRecord playlistCount;
    public final ListRecord trackCount;
    public final ListRecord selectedTab;
    public final ListRecord albumRow;
    public final ConfigHolder tabState;
    public final DialogState listState;
    public final MutableState2 onItemClick;
    public final ListRecord headerState;
    public final ActionSet theme;
    public final TaskScope scope;
    public final MutableState2 sortOrder;
    public final MutableState2 viewMode;
    public final MutableState2 visibility;
    public final MutableState2 emptyState;

    /**
     * Parameters are stored by position: the third goes to playlistCount, the fifth to selectedTab
     * and the sixth to albumRow, so callers must follow the parameter order rather than the
     * parameter names.
     */
    public LibrarySectionsContent(
            ListRecord task,
            ListRecord model,
            ListRecord selectedTab,
            ListRecord version,
            ListRecord connection,
            ListRecord onItemClick,
            ConfigHolder mapper,
            DialogState fileSet,
            MutableState2 dialog,
            ListRecord config,
            ActionSet scope,
            TaskScope book,
            MutableState2 onTimeout,
            MutableState2 getContext,
            MutableState2 result,
            MutableState2 locks) {
        albumCount = task;
        artistCount = model;
        playlistCount = selectedTab;
        trackCount = version;
        this.selectedTab = connection;
        albumRow = onItemClick;
        tabState = mapper;
        listState = fileSet;
        this.onItemClick = dialog;
        headerState = config;
        theme = scope;
        this.scope = book;
        sortOrder = onTimeout;
        viewMode = getContext;
        visibility = result;
        emptyState = locks;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 album;
        ComposerHandle composer;
        int flag;

        album = (androidx.compose.foundation.lazy.a_2) o1;
        composer = (ComposerHandle) o2;
        flag = ((Number) o3).intValue();

        VerticalAlignment centerHorizontally = Alignments.rowAlignment;
        Checks.checkNotNullParameter(album, "$this$item");
        // Mask 0x11 tests the values 16 and 1. Flag 16 allows a skip when the composer is
        // skipping, while 17 or 0 always runs the body.
        if ((flag & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first four pairs take their icons from the providers' icon() calls on every run;
            // only the last two icons are cached below.
            ValuePair albumPair = new ValuePair(this.albumCount, SymbolIcons.icon());
            ValuePair artistPair = new ValuePair(this.artistCount, MediaItemMapper.icon());
            ValuePair playlistPair = new ValuePair(this.playlistCount, GlyphIcons.icon());
            ValuePair trackPair = new ValuePair(this.trackCount, ListIcons.icon());

            // Icons are built once and cached in static fields.
            VectorIcon playlistPlayIcon = ListIcons.playlistPlay;
            if (playlistPlayIcon == null) {
                // On a 24 by 24 viewport the path draws three bars, each 2 units tall with rounded
                // ends, at y 6, 10 and 14. The first two span x 4 to 16 and the last spans x 4 to
                // 12. A rounded triangle is added with its left edge at x 14, running from y 14.88
                // to 19.11.
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.PlaylistPlay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.black);
                // One PathCommands object holds every subpath, each begun by moveTo and ended by
                // close; its node list is then added once with a black solid fill.
                PathCommands path = new PathCommands(0, false);
                path.moveTo(5.0f, 10.0f);
                path.horizontalLineToRelative(10.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.lineTo(5.0f, 12.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.close();
                path.moveTo(5.0f, 6.0f);
                path.horizontalLineToRelative(10.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.lineTo(5.0f, 8.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.close();
                path.moveTo(5.0f, 14.0f);
                path.horizontalLineToRelative(6.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.lineTo(5.0f, 16.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.close();
                path.moveTo(14.0f, 14.88f);
                path.verticalLineToRelative(4.23f);
                path.curveToRelative(0.0f, 0.39f, 0.42f, 0.63f, 0.76f, 0.43f);
                path.lineToRelative(3.53f, -2.12f);
                path.curveToRelative(0.32f, -0.19f, 0.32f, -0.66f, 0.0f, -0.86f);
                path.lineToRelative(-3.53f, -2.12f);
                path.curveToRelative(-0.34f, -0.19f, -0.76f, 0.05f, -0.76f, 0.44f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                playlistPlayIcon = builder.build();
                ListIcons.playlistPlay = playlistPlayIcon;
            }
            ValuePair selectedPair = new ValuePair(this.selectedTab, playlistPlayIcon);

            VectorIcon albumIcon = AlbumIcons.album;
            if (albumIcon == null) {
                // This path is three closed circles around (12, 12): an outer one of radius 10, an
                // inner one of radius 4.5 and a dot of radius 1, each drawn as curves from a point
                // on the circle.
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Album", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.black);
                PathCommands path = new PathCommands(0, false);
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 16.5f);
                path.curveToRelative(-2.49f, 0.0f, -4.5f, -2.01f, -4.5f, -4.5f);
                path.reflectiveCurveTo(9.51f, 7.5f, 12.0f, 7.5f);
                path.reflectiveCurveToRelative(4.5f, 2.01f, 4.5f, 4.5f);
                path.reflectiveCurveToRelative(-2.01f, 4.5f, -4.5f, 4.5f);
                path.close();
                path.moveTo(12.0f, 11.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                albumIcon = builder.build();
                AlbumIcons.album = albumIcon;
            }

            // The order sets the grid: chunked(2) splits the six pairs into [albumCount,
            // artistCount], [playlistCount, trackCount] and [selectedTab, albumRow], with one row
            // per group.
            ValuePair[] mapping = {
                albumPair,
                artistPair,
                playlistPair,
                trackPair,
                selectedPair,
                new ValuePair(this.albumRow, albumIcon)
            };
            List groups = ListChunking.chunked(2, ArrayViews.asList(mapping));

            SpacedArrangement spacedStart = Arrangements.spacedBy(8);
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 16, 0.0f, 2);
            ColumnMeasurePolicy verticalArrangement = ColumnPolicies.columnPolicy(spacedStart, Alignments.columnAlignment, composer, 6);

            // The compound key hash, folded to an int by Long.hashCode, identifies this node's
            // position. It is written to the node only when inserting or when the stored value
            // differs from it.
            long start = composer.compoundKeyHash;
            int compositeKey = Long.hashCode(start);
            LocalValueMap density = composer.currentLocals();
            UiModifier headerContent = ModifierMaterializer.materialize(composer, headerModifier);
            NodeConstructor constructor = NodeOperations.constructor;
            // startNode must come before the node is created or reused, and the setters after,
            // since they act on the current node; inserting is true on the first composition at
            // this position.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in the order measure policy, locals, composite key hash, modifier,
            // and the same sequence repeats for every row node below.
            Updaters.set(composer, verticalArrangement, NodeOperations.setMeasurePolicy);
            Updaters.set(composer, density, NodeOperations.setLocalMap);
            NodeSetter compositeSetter = NodeOperations.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKey)) {
                CompositeKeys.update(compositeKey, composer, compositeKey, compositeSetter);
            }
            Updaters.set(composer, headerContent, NodeOperations.setModifier);

            SpacedArrangement spacedBottom = Arrangements.spacedBy(8);
            UiModifier bottomModifier = androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0f);
            // A remember group for the header row's first handler, keyed on the six values
            // ListActionHandler captures; the trailing 4 is passed as given.
            composer.startGroup(-347844299);
            boolean dirty = composer.changedInstance(this.tabState)
                    | composer.changed(this.listState)
                    | composer.changed(this.onItemClick)
                    | composer.changed(this.headerState)
                    | composer.changedInstance(this.theme)
                    | composer.changedInstance(this.scope);
            Object state = composer.rememberedValue();
            EmptyMarker b = ComposerDefaults.EMPTY;
            // EMPTY in the slot means nothing has been stored there yet, so the handler is created
            // on the first run even if nothing reports a change. b serves as the marker for every
            // remember below.
            if (dirty || state == b) {
                state = new ListActionHandler(this.tabState, this.listState, this.headerState, this.theme, this.scope, this.onItemClick, 4);
                composer.updateRememberedValue(state);
            }
            NoArgFunction onLongClick = (NoArgFunction) state;
            composer.end(false);

            // Only theme is captured, so only a new theme rebuilds this handler.
            composer.startGroup(-347850365);
            boolean dirty2 = composer.changedInstance(this.theme);
            Object state2 = composer.rememberedValue();
            if (dirty2 || state2 == b) {
                state2 = new PlayerConfigSerializer(this.theme, 4);
                composer.updateRememberedValue(state2);
            }
            NoArgFunction onDoubleClick = (NoArgFunction) state2;
            composer.end(false);

            // Both remembered handlers go into a_2.i along with false and 239; because they are
            // remembered, the call gets the same instances on runs where no key changed.
            UiModifier bottomClickable = androidx.compose.foundation.a_2.i(bottomModifier, false, onLongClick, onDoubleClick, 239);
            RowMeasurePolicy horizontalArrangement = RowPolicies.rowPolicy(spacedBottom, centerHorizontally, composer, 6);

            long start2 = composer.compoundKeyHash;
            int compositeKey2 = Long.hashCode(start2);
            LocalValueMap density2 = composer.currentLocals();
            UiModifier bottomContent = ModifierMaterializer.materialize(composer, bottomClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, horizontalArrangement, NodeOperations.setMeasurePolicy);
            Updaters.set(composer, density2, NodeOperations.setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKey2)) {
                CompositeKeys.update(compositeKey2, composer, compositeKey2, compositeSetter);
            }
            Updaters.set(composer, bottomContent, NodeOperations.setModifier);

            UiModifier weightModifier = androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0f);
            // The header card's content lambda is remembered under its own key and wraps
            // ListHeaderContent(onItemClick, 6); the flags 196614 and 30 are passed as given.
            Cards.card(
                    androidx.compose.foundation.layout.d_2.g(weightModifier, 80),
                    null, null, null, null,
                    ComposableLambdas.remember(-579628541, new ListHeaderContent(this.onItemClick, 6), composer),
                    composer, 196614, 30);

            // end(true) closes the header row node; the column stays open for the spacer and the
            // grid rows.
            composer.end(true);

            double weight = 1.0;
            // With the weight fixed at 1.0 this check passes, so the spacer is emitted on every
            // run that is not skipped.
            if (!(weight > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer sits in the column between the header row and the grid rows.
            LayoutSupport.spacer(composer, new LayoutWeightElement(1.0f, true));

            // One group wraps the whole loop, so the row nodes it emits stay inside a single slot
            // range; it is closed after the loop, before the column's end(true).
            composer.startGroup(-347740064);
            Iterator iterator = groups.iterator();
            // The loop runs once per chunk, three times here; each pass emits one row node and its
            // cells, and the else branch leaves once the iterator is exhausted.
            while (true) {
                if (iterator.hasNext()) {
                    List pairGroup = (List) iterator.next();
                    SpacedArrangement horiz = Arrangements.spacedBy(8);
                    UiModifier rowModifier = androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0f);
                    RowMeasurePolicy rowArrangement = RowPolicies.rowPolicy(horiz, centerHorizontally, composer, 6);
                    long start3 = composer.compoundKeyHash;
                    int compositeKey3 = Long.hashCode(start3);
                    LocalValueMap density3 = composer.currentLocals();
                    UiModifier rowContent = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeConstructor constructor3 = NodeOperations.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, rowArrangement, NodeOperations.setMeasurePolicy);
                    Updaters.set(composer, density3, NodeOperations.setLocalMap);
                    NodeSetter compositeSetter3 = NodeOperations.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKey3)) {
                        CompositeKeys.update(compositeKey3, composer, compositeKey3, compositeSetter3);
                    }
                    Updaters.set(composer, rowContent, NodeOperations.setModifier);

                    // An inner group around the cells of one row, closed by end(false) before the
                    // row node's end(true).
                    composer.startGroup(1014881035);
                    Iterator innerIterator = pairGroup.iterator();
                    while (innerIterator.hasNext()) {
                        ValuePair pair = (ValuePair) innerIterator.next();
                        ListRecord record = (ListRecord) pair.first;
                        VectorIcon icon = (VectorIcon) pair.second;
                        // count serves as both the plural quantity and the format argument, while
                        // meta.id chooses the resource.
                        int count = record.count;
                        String kind = record.meta.id;
                        String label;
                        // Each branch uses its own group key so the composer records which branch
                        // ran. For example, id "albums" with count 3 selects 2131427329 with
                        // quantity 3 and formats 3 into it. Any id other than "albums" and
                        // "user_playlists" falls to the last resource.
                        if (Checks.areEqual(kind, "albums")) {
                            composer.startGroup(2095163384);
                            label = PluralStrings.get(2131427329, count, new Object[]{Integer.valueOf(count)}, composer);
                            composer.end(false);
                        } else if (Checks.areEqual(kind, "user_playlists")) {
                            composer.startGroup(2095172827);
                            label = PluralStrings.get(2131427332, count, new Object[]{Integer.valueOf(count)}, composer);
                            composer.end(false);
                        } else {
                            composer.startGroup(2095181975);
                            label = PluralStrings.get(2131427334, count, new Object[]{Integer.valueOf(count)}, composer);
                            composer.end(false);
                        }

                        // As with the spacer, w is fixed at 1.0, so this check does not throw.
                        double w = 1.0;
                        if (!(w > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }

                        // Every cell receives LayoutWeightElement(1.0f, true), so the two cells of
                        // a row share its width equally.
                        UiModifier cellModifier = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0f, true), 80);
                        composer.startGroup(2095234767);
                        // This list mirrors the thirteen values TabSelectionHandler captures. record
                        // is checked per cell, so a cell's handler is rebuilt only when its own
                        // record or a shared input changes.
                        boolean dirty3 = composer.changed(record)
                                | composer.changedInstance(this.tabState)
                                | composer.changed(this.listState)
                                | composer.changed(this.sortOrder)
                                | composer.changed(this.albumCount)
                                | composer.changedInstance(this.theme)
                                | composer.changedInstance(this.scope)
                                | composer.changed(this.viewMode)
                                | composer.changed(this.artistCount)
                                | composer.changed(this.visibility)
                                | composer.changed(this.playlistCount)
                                | composer.changed(this.emptyState)
                                | composer.changed(this.trackCount);

                        Object state3 = composer.rememberedValue();
                        if (dirty3 || state3 == b) {
                            // The four MutableState2 fields are cast to app.playlist.ops.Z_2 for
                            // the handler's constructor.
                            state3 = new TabSelectionHandler(
                                    record, this.tabState, this.listState, this.albumCount, this.theme,
                                    this.scope, (app.playlist.ops.Z_2) this.sortOrder, this.artistCount, (app.playlist.ops.Z_2) this.viewMode, this.playlistCount,
                                    (app.playlist.ops.Z_2) this.visibility, this.trackCount, (app.playlist.ops.Z_2) this.emptyState);
                            composer.updateRememberedValue(state3);
                        }
                        NoArgFunction longClickBinding = (NoArgFunction) state3;
                        composer.end(false);

                        composer.startGroup(2095201318);
                        // LocalPlaylistTask captures only theme and record, so those two are its
                        // keys; the trailing 6 is passed as given.
                        boolean dirty4 = composer.changed(record) | composer.changedInstance(this.theme);
                        Object state4 = composer.rememberedValue();
                        if (dirty4 || state4 == b) {
                            state4 = new LocalPlaylistTask(this.theme, record, 6);
                            composer.updateRememberedValue(state4);
                        }
                        NoArgFunction clickBinding = (NoArgFunction) state4;
                        composer.end(false);

                        // For each cell, the two handlers go into a_2.i with false and 239. The
                        // card's content is ListItemContent built from the cell's icon, record and
                        // plural label.
                        UiModifier clickableModifier = androidx.compose.foundation.a_2.i(cellModifier, false, longClickBinding, clickBinding, 239);
                        Cards.card(
                                clickableModifier, null, null, null, null,
                                ComposableLambdas.remember(-1841840289, new ListItemContent(icon, record, label, 9), composer),
                                composer, 196608, 30);
                    }
                    // Closes the inner group, and the following end(true) closes the row node, so
                    // each pass leaves the composer back at column level.
                    composer.end(false);

                    composer.end(true);
                } else {
                    break;
                }
            }
            // Closes the loop group and then the column node opened before the header row.
            composer.end(false);
            composer.end(true);

            // This spacer comes after the column has closed, so it is emitted directly in the item
            // scope.
            LayoutSupport.spacer(composer, androidx.compose.foundation.layout.d_2.g(EmptyModifier.INSTANCE, 8));
        }
        return UnitValue.INSTANCE;
    }
}

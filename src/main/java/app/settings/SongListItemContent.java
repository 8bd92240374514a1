/*
 * Draws the trailing content of a song row: a checkbox while selection mode is on, otherwise a
 * card whose Function0 argument is a remembered SongItemFactory. The checkbox is checked when
 * selectedIds holds the song's id, and its changes go to onCheckedChange. The factory is built
 * from dialogState, the song, clickActions and a number for each kind (4, 8 or 10). The three
 * kinds differ only in that number, the content given to the card and the group keys.
 */
package app.settings;

import app.navigation.ActionSet;

import app.ui.content.SongItemFactory;

import app.feed.DisplayKeys;
import app.feed.ListItemStyles;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import compose.alias.SongListItemScope;

import app.lyrics.DialogState;

import compose.alias.Card;
import compose.alias.Checkbox;

import app.records.BlobRecord;

import androidx.compose.runtime.Composer;
import compose.alias.ComposerDefaults;
import compose.alias.MutableState2;

public final class SongListItemContent implements Function3 {
    public final int kind;
    public final List selectedIds;
    public final BlobRecord song;
    public final Function1 onCheckedChange;
    public final DialogState dialogState;
    public final ActionSet clickActions;
    /**
     * Read during composition to choose between the checkbox and the card.
     */
    public final MutableState2 isSelectingMode;

    /**
     * Kind is the last argument: 0 and 1 pick their own cases, and any other value uses the third
     * case.
     */
    public SongListItemContent(List list, BlobRecord blobRecord, Function1 function, DialogState state, ActionSet clickActions, MutableState2 isSelectingMode, int i) {
        this.kind = i;
        this.selectedIds = list;
        this.song = blobRecord;
        this.onCheckedChange = function;
        this.dialogState = state;
        this.clickActions = clickActions;
        this.isSelectingMode = isSelectingMode;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    switch (this.kind) {
    case 0: {
    SongListItemScope scope = (SongListItemScope) receiver;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$SongListItem");
    // Skips only when the masked flags equal 16 and the composer can skip, as in the other content
    // lambdas. For example, changed 16 with an idle composer skips, while 0 always draws.
    if ((changed & 17) != 16 || !composer.isSkipping()) {
        boolean selecting = ((Boolean) this.isSelectingMode.getValue()).booleanValue();
        BlobRecord song = this.song;
        if (selecting) {
            // Each branch opens a replaceable group with its own key. When the mode switches, the
            // group's content is replaced instead of the other branch's slots being reused.
            composer.startReplaceableGroup(-1629284361);
            // Checked when the song's id is in selectedIds; this code only reads the list.
            Checkbox.show(this.selectedIds.contains(song.meta.id), this.onCheckedChange, null, false, null, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1629036640);
            // This inner group holds only the remembered factory, keeping its slot apart from the
            // card's.
            composer.startReplaceableGroup(-1022378597);
            DialogState dialogState = this.dialogState;
            // Uses | rather than || so every changed call runs. Each call records its input in the
            // composer, and a skipped call would throw off the slots compared on the next
            // composition.
            boolean changedFirst = composer.changed(dialogState) | composer.changed(song);
            ActionSet actionSet = this.clickActions;
            boolean changedAny = changedFirst | composer.changedInstance(actionSet);
            Object remembered = composer.rememberedValue();
            // A new factory is built when any input differs from last time or nothing is
            // remembered yet. Otherwise the same instance is reused, so the card gets a stable
            // argument.
            if (changedAny || remembered == ComposerDefaults.Empty) {
                remembered = new SongItemFactory(dialogState, song, actionSet, 4);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup(false);
            // The card gets the remembered factory first and PrimaryLambdas.firstLambda as its
            // content; the 1572864 and 62 flags are the same in all three kinds.
            Card.show((Function0) remembered, null, false, null, null, app.actions.PrimaryLambdas.firstLambda, composer, 1572864, 62);
            composer.endReplaceableGroup(false);
        }
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
    }
    case 1: {
    SongListItemScope scope = (SongListItemScope) receiver;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$SongListItem");
    if ((changed & 17) != 16 || !composer.isSkipping()) {
        boolean selecting = ((Boolean) this.isSelectingMode.getValue()).booleanValue();
        BlobRecord song = this.song;
        if (selecting) {
            composer.startReplaceableGroup(-83279538);
            Checkbox.show(this.selectedIds.contains(song.meta.id), this.onCheckedChange, null, false, null, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-82960889);
            composer.startReplaceableGroup(828610792);
            DialogState dialogState = this.dialogState;
            boolean changedFirst = composer.changed(dialogState) | composer.changed(song);
            ActionSet actionSet = this.clickActions;
            boolean changedAny = changedFirst | composer.changedInstance(actionSet);
            Object remembered = composer.rememberedValue();
            if (changedAny || remembered == ComposerDefaults.Empty) {
                // Kind 1 builds its factory with tag 8 and passes ListItemStyles.styleSlot12 as
                // the card content.
                remembered = new SongItemFactory(dialogState, song, actionSet, 8);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup(false);
            Card.show((Function0) remembered, null, false, null, null, ListItemStyles.styleSlot12, composer, 1572864, 62);
            composer.endReplaceableGroup(false);
        }
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
    }
    default: {
    SongListItemScope scope = (SongListItemScope) receiver;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$SongListItem");
    if ((changed & 17) != 16 || !composer.isSkipping()) {
        boolean selecting = ((Boolean) this.isSelectingMode.getValue()).booleanValue();
        BlobRecord song = this.song;
        if (selecting) {
            composer.startReplaceableGroup(175276026);
            Checkbox.show(this.selectedIds.contains(song.meta.id), this.onCheckedChange, null, false, null, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(175594675);
            composer.startReplaceableGroup(-1379806020);
            DialogState dialogState = this.dialogState;
            boolean changedFirst = composer.changed(dialogState) | composer.changed(song);
            ActionSet actionSet = this.clickActions;
            boolean changedAny = changedFirst | composer.changedInstance(actionSet);
            Object remembered = composer.rememberedValue();
            if (changedAny || remembered == ComposerDefaults.Empty) {
                // The default case, for every kind other than 0 and 1, uses tag 10 and
                // DisplayKeys.displayContent.
                remembered = new SongItemFactory(dialogState, song, actionSet, 10);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup(false);
            Card.show((Function0) remembered, null, false, null, null, DisplayKeys.displayContent, composer, 1572864, 62);
            composer.endReplaceableGroup(false);
        }
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
    }
    }
    }
}

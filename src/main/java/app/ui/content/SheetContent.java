/*
 * Renders one of five sheet bodies from a three-argument call whose second argument is the
 * composer and whose third carries the change bits. Mode 0 shows an entry sheet built from a
 * LyricsState. Modes 1, 2 and every value other than 0 to 3 show a record menu for a BlobRecord,
 * and mode 3 shows an item with a SongItemHandler action. Each body builds or reuses a callback
 * tied to viewModel and hands it, with the navigator, to a helper.
 */
package app.ui.content;

import W.N2_2;

import app.lyrics.DialogState;
import app.lyrics.SongItemHandler;
import app.lyrics.model.EntryPair;
import app.lyrics.model.LyricsEntry;
import app.lyrics.model.LyricsState;
import app.playback.tasks.DismissRef;
import app.records.BlobRecord;
import app.ui.menu.ListUtils;
import app.ui.sheet.SheetHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContent implements Function3 {

    public final int mode;

    public final DialogState viewModel;

    public final app.playlist.ops.Z_2 stateHolder;

    public final f3.z_2 navigator;

    /**
     * This constructor always selects mode 3.
     */
    public SheetContent(DialogState viewModel, app.playlist.ops.Z_2 stateHolder, f3.z_2 navigator) {
        this.mode = 3;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
    }

    /**
     * The caller's x picks the body; passing 3 here behaves like the other constructor.
     */
    public SheetContent(f3.z_2 navigator, DialogState viewModel, app.playlist.ops.Z_2 stateHolder, int x) {
        this.mode = x;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is cast according to mode: x.W_2 for mode 3 and x.t_2 for the rest,
        // so a scope of the wrong type throws ClassCastException.
        b0.r_2 composer = (b0.r_2) obj2;
        int changed = ((Number) obj3).intValue();

        return switch (this.mode) {
            case 0 -> showEntrySheet((x.t_2) obj, composer, changed);
            case 1 -> showRecordSheetOne((x.t_2) obj, composer, changed);
            case 2 -> showRecordSheetTwo((x.t_2) obj, composer, changed);
            case 3 -> songListItemAction((x.W_2) obj, composer, changed);
            default -> showRecordSheetThree((x.t_2) obj, composer, changed);
        };
    }

    private Unit showEntrySheet(x.t_2 scope, b0.r_2 composer, int changed) {
        // When changed & 17 equals 16 and composer.E() returns true, only composer.V() runs. For
        // example, changed 16 meets the mask test, while 17 and 0 do not.
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // In this mode stateHolder must hold a non-null LyricsState, or
            // Intrinsics.checkNotNull throws NullPointerException. The value is read twice, once
            // for entry and once for lines.
            LyricsState state = (LyricsState) this.stateHolder.getValue();
            Intrinsics.checkNotNull(state);
            LyricsEntry entry = state.entry;
            LyricsState state1 = (LyricsState) this.stateHolder.getValue();
            Intrinsics.checkNotNull(state1);
            List lines = state1.lines;
            EntryPair playbackPlayer = new EntryPair(entry, lines);
            composer.b0(528205238);
            boolean invalidCopy = composer.f(viewModel);
            Object rememberedValue = composer.P();
            if (invalidCopy || rememberedValue == b0.m_2.a) {
                // DismissRef is given DialogState's class, the method name dismiss and its JVM
                // descriptor. It is rebuilt only when composer.f(viewModel) reports true or
                // composer.P() returns b0.m_2.a.
                rememberedValue = new DismissRef(0, viewModel, DialogState.class, "dismiss", "dismiss()V", 0, 0, 28);
                composer.m0(rememberedValue);
            }
            composer.p(false);
            SheetHelpers.show(playbackPlayer, navigator, (Function0) rememberedValue, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private Unit showRecordSheetOne(x.t_2 scope, b0.r_2 composer, int changed) {
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // In this mode stateHolder must hold a non-null BlobRecord.
            BlobRecord message = (BlobRecord) this.stateHolder.getValue();
            Intrinsics.checkNotNull(message);
            composer.b0(-151922267);
            boolean invalidStopped = composer.f(viewModel);
            Object rememberedValue = composer.P();
            if (invalidStopped || rememberedValue == b0.m_2.a) {
                // Modes 1, 2 and the default differ only in the group key and this last
                // CallbackAdapter argument, which is 15, 16 or 17.
                rememberedValue = new CallbackAdapter(0, viewModel, DialogState.class, "dismiss", "dismiss()V", 0, 0, 15);
                composer.m0(rememberedValue);
            }
            composer.p(false);
            // RecordMenu gets the record, the navigator and the cached callback. The remaining
            // slots are null or false, followed by the trailing 0 and 90.
            ListUtils.RecordMenu(message, null, navigator, null, null, (Function0) rememberedValue, false, composer, 0, 90);
        }
        return Unit.INSTANCE;
    }

    private Unit showRecordSheetTwo(x.t_2 scope, b0.r_2 composer, int changed) {
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            BlobRecord value = (BlobRecord) this.stateHolder.getValue();
            Intrinsics.checkNotNull(value);
            composer.b0(1343560228);
            boolean invalidPause = composer.f(viewModel);
            Object rememberedValue = composer.P();
            if (invalidPause || rememberedValue == b0.m_2.a) {
                rememberedValue = new CallbackAdapter(0, viewModel, DialogState.class, "dismiss", "dismiss()V", 0, 0, 16);
                composer.m0(rememberedValue);
            }
            composer.p(false);
            ListUtils.RecordMenu(value, null, navigator, null, null, (Function0) rememberedValue, false, composer, 0, 90);
        }
        return Unit.INSTANCE;
    }

    private Unit showRecordSheetThree(x.t_2 scope, b0.r_2 composer, int changed) {
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            BlobRecord location = (BlobRecord) this.stateHolder.getValue();
            Intrinsics.checkNotNull(location);
            composer.b0(-151803291);
            boolean invalidSeek = composer.f(viewModel);
            Object rememberedValue = composer.P();
            if (invalidSeek || rememberedValue == b0.m_2.a) {
                rememberedValue = new CallbackAdapter(0, viewModel, DialogState.class, "dismiss", "dismiss()V", 0, 0, 17);
                composer.m0(rememberedValue);
            }
            composer.p(false);
            ListUtils.RecordMenu(location, null, navigator, null, null, (Function0) rememberedValue, false, composer, 0, 90);
        }
        return Unit.INSTANCE;
    }

    private Unit songListItemAction(x.W_2 scope, b0.r_2 composer, int changed) {
        Object rememberedValue;
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            composer.b0(458711752);
            app.playlist.ops.Z_2 mutableState = this.stateHolder;
            // The cache key covers viewModel and stateHolder through composer.f and the navigator
            // through composer.h. The | operators run all three checks.
            boolean invalidReverse = composer.f(viewModel) | composer.f(mutableState) | composer.h(navigator);
            rememberedValue = composer.P();
            if (invalidReverse || rememberedValue == b0.m_2.a) {
                // This mode passes the holder object itself to SongItemHandler rather than reading
                // its value.
                rememberedValue = new SongItemHandler(viewModel, navigator, mutableState, 2);
                composer.m0(rememberedValue);
            }
            composer.p(false);
            N2_2.m((Function0) rememberedValue, null, false, null, null, CardDefaults.Colors, composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }
}

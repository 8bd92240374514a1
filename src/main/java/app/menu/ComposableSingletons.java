/*
 * Holds thirty shared instances of one Function3, each fixed to an index from 0 to 29 that invoke
 * switches on. Every body takes a scope receiver, a Composer and an Integer of change bits, throws
 * if the receiver is null, and then either lets the composer skip to the end of its group or emits
 * its content. The bodies take five shapes: SliderTrack for a SliderState (0 and 3), one E0.c_2.J
 * and B4.b call with a fixed id (1, 8 to 11), a zero-size call (2), the N2_2.l call shared by
 * every LazyItemScope body, and index 27, which emits nothing.
 */
package app.menu;

import W.B4;
import W.N2_2;
import W.x3_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import slider.SliderTrackKt;

/**
 * Composable content lambdas; {@link #index} selects which body runs.
 */
public final class ComposableSingletons implements Function3 {
    /**
     * Index 0 and index 3 run the same body. Each passes the receiver SliderState to SliderTrack
     * after comparing the state with what the composer remembers.
     */
    public static final ComposableSingletons SliderPreview = new ComposableSingletons(0);
    /**
     * Index 1 casts the receiver to RowScope and emits one call built from a fixed integer id.
     */
    public static final ComposableSingletons OutlinedButtonPreview = new ComposableSingletons(1);
    /**
     * Index 2 takes a SliderState receiver but never reads it beyond the null check.
     */
    public static final ComposableSingletons PaddedBoxPreview = new ComposableSingletons(2);
    public static final ComposableSingletons SliderStatePreview = new ComposableSingletons(3);
    /**
     * Indices 4 to 7, 12 to 26, 28 and 29 all run the same LazyItemScope body, so these instances
     * behave the same despite their different names.
     */
    public static final ComposableSingletons LazyItemSpacerA = new ComposableSingletons(4);
    public static final ComposableSingletons LazyItemSpacerB = new ComposableSingletons(5);
    public static final ComposableSingletons LazyItemSpacerC = new ComposableSingletons(6);
    public static final ComposableSingletons LazyItemSpacerD = new ComposableSingletons(7);
    /**
     * Indices 8 and 10 share a body built on the platform cancel string id, and indices 9 and 11
     * share one built on the platform ok string id.
     */
    public static final ComposableSingletons CancelButtonText = new ComposableSingletons(8);
    public static final ComposableSingletons OkButtonText = new ComposableSingletons(9);
    public static final ComposableSingletons CancelButtonTextAlt = new ComposableSingletons(10);
    public static final ComposableSingletons OkButtonTextAlt = new ComposableSingletons(11);
    public static final ComposableSingletons LazyItemSpacerE = new ComposableSingletons(12);
    public static final ComposableSingletons LazyItemSpacerF = new ComposableSingletons(13);
    public static final ComposableSingletons LazyItemSpacerG = new ComposableSingletons(14);
    public static final ComposableSingletons LazyItemSpacerH = new ComposableSingletons(15);
    public static final ComposableSingletons LazyItemSpacerI = new ComposableSingletons(16);
    public static final ComposableSingletons LazyItemSpacerJ = new ComposableSingletons(17);
    public static final ComposableSingletons LazyItemSpacerK = new ComposableSingletons(18);
    public static final ComposableSingletons LazyItemSpacerL = new ComposableSingletons(19);
    public static final ComposableSingletons LazyItemSpacerM = new ComposableSingletons(20);
    public static final ComposableSingletons LazyItemSpacerN = new ComposableSingletons(21);
    public static final ComposableSingletons LazyItemSpacerO = new ComposableSingletons(22);
    public static final ComposableSingletons LazyItemSpacerP = new ComposableSingletons(23);
    public static final ComposableSingletons LazyItemSpacerQ = new ComposableSingletons(24);
    public static final ComposableSingletons LazyItemSpacerR = new ComposableSingletons(25);
    public static final ComposableSingletons LazyItemSpacerS = new ComposableSingletons(26);
    /**
     * Index 27 is the only body that emits nothing; it differs from the others only in whether it
     * calls skipToGroupEnd.
     */
    public static final ComposableSingletons SongListItemPreview = new ComposableSingletons(27);
    public static final ComposableSingletons LazyItemSpacerT = new ComposableSingletons(28);
    public static final ComposableSingletons LazyItemSpacerU = new ComposableSingletons(29);
    /**
     * Chosen once at construction and read only by the switch in invoke.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int, so an index outside 0 to 28, such as 99, runs
     * the default LazyItemScope body.
     */
    public ComposableSingletons(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit result;
        switch (this.index) {
            case 0: {
                SliderState sliderState = (SliderState) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // checkNotNullParameter throws a NullPointerException carrying the given name when
                // the receiver is null, before the composer is used.
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                int flags = intValue;
                // Record whether the slider state changed unless the caller already did
                if ((intValue & 6) == 0) {
                    // With intValue 0, neither bit 1 nor bit 2 (mask 6) is set, so the composer is
                    // asked. A clear bit 3 (8) selects changed and a set one selects
                    // changedInstance. A true answer ORs in 4 and a false one ORs in 2, so 0
                    // becomes 4 or 2. If the caller already set 2 or 4, as in 18, the flags are
                    // kept as given.
                    flags = intValue | (((intValue & 8) == 0 ? composer.changed(sliderState) : composer.changedInstance(sliderState)) ? 4 : 2);
                }
                // The mask 19 keeps bits 0, 1 and 4, and a result of 18 needs bits 1 and 4 set
                // with bit 0 clear. For example, intValue 16 with an unchanged state gives flags
                // 18, and 18 & 19 = 18, so a skipping composer jumps to the group end. A changed
                // state gives 20, and 20 & 19 = 16, so SliderTrack runs again.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    x3_2 sliderDefaults = x3_2.a;
                    // (flags & 14) keeps bits 1 to 3 of the state's status and | 8 then forces bit
                    // 3 on. For example, flags 20 gives 20 & 14 = 4 and then 12, while flags 18
                    // gives 2 and then 10.
                    SliderTrackKt.SliderTrack(sliderState, null, x3_2.d(composer), 0.0f, composer, (flags & 14) | 8);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The mask 17 keeps bits 0 and 4, so skipping is possible only with bit 4 set and
                // bit 0 clear. For example, 16 may skip while 17 or 0 always runs the body, and
                // getSkipping must also be true. No changed check is made on the receiver here, so
                // its value never enters the decision.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    // The fixed id and the composer go through E0.c_2.J, and the result becomes
                    // the first argument of B4.b. Every other slot gets null, zero or false, and
                    // 262142 is passed unchanged as the last argument.
                    B4.b(E0.c_2.J(2131493028, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 2: {
                SliderState sliderState = (SliderState) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // The receiver is checked under the name "it" here rather than "sliderState" as in
                // indices 0 and 3.
                Intrinsics.checkNotNullParameter(sliderState, "it");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    // The int literal 0 widens to 0.0f and is passed with n0.o_2.a into
                    // androidx.compose.foundation.layout.d_2.m, whose result goes to x.d_2.b with
                    // the composer.
                    float size = 0;
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.m(n0.o_2.a, size));
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 3: {
                SliderState sliderState = (SliderState) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                int flags = intValue;
                // The same status probe as index 0: if bits 1 and 2 are both clear, the composer
                // decides whether the state changed, and the answer is ORed in as 4 or 2.
                if ((intValue & 6) == 0) {
                    flags = intValue | (((intValue & 8) == 0 ? composer.changed(sliderState) : composer.changedInstance(sliderState)) ? 4 : 2);
                }
                // The same skip rule as index 0: only a state marked unchanged (bit 1), with bit 4
                // set and bit 0 clear, can skip, and only while the composer is skipping.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    x3_2 sliderDefaults = x3_2.a;
                    // The same call and flag masking as index 0, so any change to one of these two
                    // bodies must be copied to the other to keep them alike.
                    SliderTrackKt.SliderTrack(sliderState, null, x3_2.d(composer), 0.0f, composer, (flags & 14) | 8);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // The receiver is checked under the name "$this$item"; every LazyItemScope body
                // uses this same name and the same skip test.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    // Every LazyItemScope body passes these same arguments, null, 0.0f, 0L, the
                    // composer, 0 and 7, so all those indices emit identical content.
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 8: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The same skip test as index 1: with changedObject 16 and a skipping composer
                // nothing is emitted, while with 0 the body runs.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    // android.R.string.cancel is a platform resource id, so the id here does not
                    // depend on this app's own resources.
                    B4.b(E0.c_2.J(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 9: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    // Identical to index 8 except for the platform id android.R.string.ok.
                    B4.b(E0.c_2.J(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 10: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    // Duplicates index 8 exactly, so indices 8 and 10 emit the same content.
                    B4.b(E0.c_2.J(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 11: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    // Duplicates index 9 exactly, so indices 9 and 11 emit the same content.
                    B4.b(E0.c_2.J(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 14: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 15: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    // Identical to the body for index 4; only the index that selects it differs.
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 16: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 17: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 18: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 19: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    // Identical to the body for index 4; with changedObject 17, bit 0 is set and
                    // the call always runs.
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 21: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 22: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 23: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    // Identical to the body for index 4; with changedObject 0 the skip test fails
                    // and the call runs.
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 24: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 25: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 26: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 27: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SongListItem");
                // With bit 4 set and bit 0 clear the composer may skip to the group end; otherwise
                // nothing happens, since this body has no content to emit.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                // Returns Unit.INSTANCE on both paths, the same result every other branch
                // produces.
                return Unit.INSTANCE;
            }
            case 28: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    // Index 28 runs the same LazyItemScope body as the default branch.
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            default: {
                // Handles index 29 and any index not matched above, so new instances with
                // unexpected indices still get LazyItemScope handling and fail on a receiver of
                // another type.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    // Emitted only when the skip test fails or the composer is not skipping, for
                    // example with changedObject 0.
                    N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}

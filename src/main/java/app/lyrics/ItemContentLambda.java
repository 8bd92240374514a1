/*
 * Wraps a stored function and an item index as a three-argument composable body. Case 0 shows a
 * card padded by 16 that runs the stored action on click and is labelled by LabelContent for the
 * index. Any other case forwards the lazy item scope, the index and the adjusted flags to the
 * stored composable lambda. The type of callback therefore depends on caseIndex: an Action0 for
 * case 0 and a ComposableLambda otherwise, and a mismatched pair fails at the cast.
 */
package app.lyrics;

import compose.alias.AnimatedVisibilityScope;
import z6.Intrinsics;
import compose.alias.ComposableLambda;
import compose.alias.ComposableLambdaKt;
import kotlin.Function;
import kotlin.Unit;
import app.functions.Action0;
import kotlin.jvm.functions.Function3;
import compose.alias.Card;
import androidx.compose.runtime.Composer;
import compose.alias.BaseModifier;
import compose.alias.ComposeModifier;

public final class ItemContentLambda implements Function3 {
    public final int caseIndex;
    /**
     * Cast to Action0 in case 0 and to ComposableLambda in every other case.
     */
    public final Function callback;
    public final int index;

    public ItemContentLambda(Function function, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = function;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$AnimatedVisibility");
                ComposeModifier padded = androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, 16);
                Card.j((Action0) this.callback, padded, null, 0L, 0L, null, ComposableLambdaKt.e(299464670, new LabelContent(this.index, 0), composer), composer, 12582960);
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Record whether the item scope changed since the last composition
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(itemScope) ? 4 : 2;
                }
                // With flags 18 (bits 1 and 4 set) the second argument is false; with 2 or 4 it is
                // true. Only bits 1 to 3 (mask 14) reach the callback.
                if (composer2.S(intValue & 1, (intValue & 19) != 18)) {
                    ((ComposableLambda) this.callback).l(itemScope, this.index, composer2, intValue & 14);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}

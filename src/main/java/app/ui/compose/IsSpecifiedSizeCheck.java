/*
 * Reports, as a boxed Boolean, whether the size read from the SizeProvider on each call is
 * specified; every kind applies the same test.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

public final class IsSpecifiedSizeCheck implements Function0 {
    public final int kind;
    public final SizeProvider sizeProvider;

    public IsSpecifiedSizeCheck(SizeProvider sizeProvider, int kind) {
        this.kind = kind;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object invoke() {
        // The packed size is specified unless it equals the NaN marker pair
        switch (this.kind) {
            case 0:
                // The mask drops each half's sign bit, so halves of 0xFFC00000 also match the
                // marker.
                return (this.sizeProvider.size() & 0x7FFF_FFFF_7FFF_FFFFL) != 0x7FC0_0000_7FC0_0000L;
            default:
                return (this.sizeProvider.size() & 0x7FFF_FFFF_7FFF_FFFFL) != 0x7FC0_0000_7FC0_0000L;
        }
    }
}

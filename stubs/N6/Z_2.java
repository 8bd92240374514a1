// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated name N6.Z_2): a is
// SharingStarted.Eagerly, b is SharingStarted.Lazily.
package N6;

import kotlinx.coroutines.flow.SharingStarted;

public final class Z_2 {
    public static final b0_2 a = new b0_2(SharingStarted.Companion.getEagerly());
    public static final b0_2 b = new b0_2(SharingStarted.Companion.getLazily());

    private Z_2() {
    }
}

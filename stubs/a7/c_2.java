// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN (obfuscated name a7.c_2; k is
// the object's instance): holds the real one.
package a7;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.OPEN k = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}

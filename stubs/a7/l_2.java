// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT (obfuscated name a7.l_2; n is
// the object's instance): holds the real one.
package a7;

import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final StructureKind.OBJECT n = StructureKind.OBJECT.INSTANCE;

    private l_2() {
    }
}

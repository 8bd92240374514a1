// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated name c7.a0_2).
package c7;

public final class a0_2 {
    private a0_2() {
    }

    /** throwMissingFieldException */
    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

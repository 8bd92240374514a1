// Stand-in for helpers of kotlinx.serialization.internal merged into one class (obfuscated name
// c7.a0_2): PluginExceptionsKt.throwMissingFieldException (j) and
// PluginGeneratedSerialDescriptorKt.hashCodeImpl (e).
package c7;

public final class a0_2 {
    private a0_2() {
    }

    /** throwMissingFieldException */
    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** hashCodeImpl */
    public static int e(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}

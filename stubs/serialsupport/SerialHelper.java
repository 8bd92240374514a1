// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (invented name
// serialsupport.SerialHelper; throwMissingFields is throwMissingFieldException).
package serialsupport;

public final class SerialHelper {
    private SerialHelper() {
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

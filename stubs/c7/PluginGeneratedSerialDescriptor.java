// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name
// c7.PluginGeneratedSerialDescriptor); l() is addElement.
package c7;

public final class PluginGeneratedSerialDescriptor extends c0_2 implements a7.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}

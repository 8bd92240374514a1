// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name a7.g_2).
package a7;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}

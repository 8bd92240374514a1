// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name a7.SerialDescriptor).
package a7;

public interface SerialDescriptor extends g_2 {
}

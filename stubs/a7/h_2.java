// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl, what buildSerialDescriptor
// returns (obfuscated name a7.h_2; k is typeParametersDescriptors). The real class is final: this
// wraps a descriptor made by the real buildSerialDescriptor, with the type parameters it was given.
package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 extends DelegatingDescriptor {
    public final SerialDescriptor[] k;

    public h_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        super(real);
        this.k = typeParameters;
    }
}

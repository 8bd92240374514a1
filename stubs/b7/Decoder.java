// Stand-in for kotlinx.serialization.encoding.Decoder (invented name b7.Decoder); a() is
// beginStructure.
package b7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder extends c_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    @Override
    public CompositeDecoder a(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}

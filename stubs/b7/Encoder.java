// Stand-in for kotlinx.serialization.encoding.Encoder (invented name b7.Encoder); a() is
// beginStructure.
package b7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Encoder extends d_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }

    @Override
    public CompositeEncoder a(SerialDescriptor descriptor) {
        return new CompositeEncoder(real.beginStructure(descriptor));
    }
}

// Stand-in for kotlinx.serialization.encoding.Encoder (obfuscated name b7.d_2): wraps the real
// encoder; a() is beginStructure.
package b7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class d_2 {
    protected final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    public b_2 a(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}

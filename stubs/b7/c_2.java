// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name b7.c_2): wraps the real
// decoder; a() is beginStructure.
package b7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class c_2 {
    protected final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    public a_2 a(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}

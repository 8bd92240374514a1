// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name c7.d_2, a
// merged collection serializer whose second argument picks the kind; the code uses kind 0, the
// list): delegates to the real ArrayListSerializer.
package c7;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class d_2 implements Y6.a_2<List<Object>> {
    private final ArrayListSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(KSerializer element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("collection serializer kind " + kind);
        }
        this.real = new ArrayListSerializer<>((KSerializer<Object>) element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        real.serialize(encoder, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> deserialize(Decoder decoder) {
        return (List<Object>) real.deserialize(decoder);
    }
}

// Stand-in for kotlinx.serialization.internal.ObjectSerializer (obfuscated name c7.Y_2): the real
// class is final, so this delegates to a real ObjectSerializer for the same name and instance.
package c7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class Y_2 implements Y6.a_2<Object> {
    private final ObjectSerializer<Object> real;

    public Y_2(String serialName, Object objectInstance) {
        this.real = new ObjectSerializer<>(serialName, objectInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}

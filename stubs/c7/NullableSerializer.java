// Stand-in for kotlinx.serialization.internal.NullableSerializer, what BuiltinSerializersKt
// .getNullable returns, as the app's serializer types (name c7.NullableSerializer; the code reaches
// it through the merged helper U1.d_2.D, whose result goes into Y6.a_2[] and kotlinx.serialization.KSerializer[]
// arrays). Delegates to the real nullable serializer.
package c7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer implements Y6.a_2<Object> {
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public NullableSerializer(KSerializer<?> element) {
        this.real = BuiltinSerializersKt.getNullable((KSerializer<Object>) element);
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

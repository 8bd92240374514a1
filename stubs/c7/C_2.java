// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name c7.C_2): the
// renamed methods a (serialize), b (childSerializers), c (deserialize) and d (descriptor) are what
// the app's serializers implement; the real methods call them, so the real Json can use them.
package c7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface C_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, Y6.a_2<T> {
    void a(b7.d_2 encoder, Object value);

    KSerializer<?>[] b();

    Object c(b7.c_2 decoder);

    a7.g_2 d();

    @Override
    default void serialize(Encoder encoder, T value) {
        a(new b7.d_2(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) c(new b7.c_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}

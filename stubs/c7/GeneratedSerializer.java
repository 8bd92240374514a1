// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name
// c7.GeneratedSerializer): the renamed methods a (serialize), b (childSerializers), c (deserialize)
// and d (descriptor) are what the app's serializers implement; the real methods call them.
package c7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, Y6.KSerializer<T> {
    void a(b7.Encoder encoder, Object value);

    KSerializer<?>[] b();

    Object c(b7.Decoder decoder);

    a7.SerialDescriptor d();

    @Override
    default void serialize(Encoder encoder, T value) {
        a(new b7.Encoder(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) c(new b7.Decoder(decoder));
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

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name
// c7.GeneratedSerializer): the renamed methods a (serialize), b (childSerializers), c (deserialize)
// and d (descriptor) are what the app's serializers implement; the real methods call them. Some of
// the app's serializers implement the real names with the stand-in types instead (serialize(b7.Encoder),
// deserialize(b7.Decoder)): each pair calls the other, and an implementer overrides one of the two.
package c7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, Y6.KSerializer<T> {
    default void a(b7.Encoder encoder, Object value) {
        serialize(encoder, value);
    }

    default KSerializer<?>[] b() {
        return childSerializers();
    }

    default Object c(b7.Decoder decoder) {
        return deserialize(decoder);
    }

    default a7.SerialDescriptor d() {
        return (a7.SerialDescriptor) getDescriptor();
    }

    default void serialize(b7.Encoder encoder, Object value) {
        a(encoder, value);
    }

    default Object deserialize(b7.Decoder decoder) {
        return c(decoder);
    }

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

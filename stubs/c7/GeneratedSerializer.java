// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name
// c7.GeneratedSerializer). The app's serializers under this name come in two forms: with the renamed
// methods a (serialize), b (childSerializers), c (deserialize) and d (descriptor), or with the real
// names over the stand-in encoder, decoder and descriptor types. Each pair's default calls the other,
// so a serializer implements one form (implementing neither would recurse); the real methods call it.
package c7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    default void a(b7.Encoder encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(b7.Encoder encoder, Object value) {
        a(encoder, value);
    }

    default KSerializer<?>[] b() {
        return childSerializers();
    }

    default Object c(b7.Decoder decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(b7.Decoder decoder) {
        return c(decoder);
    }

    default a7.SerialDescriptor d() {
        return getDescriptor();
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
    default a7.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}

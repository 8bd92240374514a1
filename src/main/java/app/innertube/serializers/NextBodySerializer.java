/*
 * Converts NextBody objects to and from kotlinx.serialization formats using the shared INSTANCE.
 * The seven-element descriptor built in the static block fixes the indices. context is at index 0,
 * followed by videoId, playlistId, playlistSetVideoId, index, params and continuation at indices 1
 * to 6. Every element after context is nullable and passes through the nullable encode and decode
 * calls: one StringSerializer serves the five string fields and IntSerializer serves index.
 * deserialize collects fields in any order into locals plus a presence mask, and it builds the
 * model once the decoder reports the end.
 */
package app.innertube.serializers;

import com.mitevik.innertube.models.Context;
import com.mitevik.innertube.models.ContextSerializer;
import com.mitevik.innertube.models.body.NextBody;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NextBodySerializer implements GeneratedSerializer {
    public static final NextBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NextBodySerializer nextBodySerializer = new NextBodySerializer();
        INSTANCE = nextBodySerializer;
        // The element count of 7 must equal the number of addElement calls. Each call's position
        // becomes the index used in serialize, childSerializers and deserialize, so reordering
        // these calls would shift every field. false marks each element as not optional.
        PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.NextBody", (GeneratedSerializer) nextBodySerializer, 7);
        serialClassDescImpl.addElement("context", false);
        serialClassDescImpl.addElement("videoId", false);
        serialClassDescImpl.addElement("playlistId", false);
        serialClassDescImpl.addElement("playlistSetVideoId", false);
        serialClassDescImpl.addElement("index", false);
        serialClassDescImpl.addElement("params", false);
        serialClassDescImpl.addElement("continuation", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NextBody nextBody = (NextBody) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, nextBody.context);
        // A single StringSerializer reference is reused for all five string fields.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, nextBody.videoId);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, nextBody.playlistId);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, nextBody.playlistSetVideoId);
        // index uses IntSerializer through the nullable path, so an absent value reaches the
        // encoder as null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, nextBody.index);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, nextBody.params);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, nextBody.continuation);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns seven entries in index order. Only context lacks the getNullable wrapper, which
        // matches the encode calls in serialize.
        return new KSerializer[]{ContextSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Context context = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        String str4 = null;
        String str5 = null;
        // Presence mask in which each element read sets bit (1 << index). All seven elements
        // present give 127. A body with only context, videoId and index gives 1 | 2 | 16 = 19.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-elements signal and stops the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    context = (Context) beginStructure.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                    i |= 1;
                    break;
                case 1:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    // index is decoded as a nullable Integer, so a null in the input stays null
                    // rather than becoming 0.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                    i |= 64;
                    break;
                // Any index beyond 0..6 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the constructor arguments follow element order: context, videoId,
        // playlistId, playlistSetVideoId, index, params and continuation. Each field that was
        // never read is passed as null.
        return new NextBody(i, context, str, str2, str3, num, str4, str5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

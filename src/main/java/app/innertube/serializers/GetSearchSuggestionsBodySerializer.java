/*
 * Converts GetSearchSuggestionsBody objects to and from kotlinx.serialization formats through the
 * shared INSTANCE. The static block builds a two-element descriptor, with context at index 0 and
 * input at index 1. serialize and deserialize both address the fields by those indices. input is
 * handled as a plain, non-nullable string element rather than through a nullable serializer.
 */
package app.innertube.serializers;

import com.mitevik.innertube.models.Context;
import com.mitevik.innertube.models.ContextSerializer;
import com.mitevik.innertube.models.body.GetSearchSuggestionsBody;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GetSearchSuggestionsBodySerializer implements GeneratedSerializer {
    public static final GetSearchSuggestionsBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetSearchSuggestionsBodySerializer getSearchSuggestionsBodySerializer = new GetSearchSuggestionsBodySerializer();
        INSTANCE = getSearchSuggestionsBodySerializer;
        // The descriptor's name is the model's fully qualified class name, and its element count
        // is 2. The two addElement calls that follow assign indices 0 and 1 in call order, and
        // false marks each as not optional.
        PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.GetSearchSuggestionsBody", (GeneratedSerializer) getSearchSuggestionsBodySerializer, 2);
        serialClassDescImpl.addElement("context", false);
        serialClassDescImpl.addElement("input", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetSearchSuggestionsBody getSearchSuggestionsBody = (GetSearchSuggestionsBody) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, getSearchSuggestionsBody.context);
        // encodeStringElement is the non-null string path, so input is emitted as a string value
        // with no null handling.
        beginStructure.encodeStringElement(serialDescriptor, 1, getSearchSuggestionsBody.input);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists the serializers by element index. Neither is wrapped with getNullable, which
        // matches the non-null encode calls.
        return new KSerializer[]{ContextSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        // Presence mask: context sets bit 1 and input sets bit 2. A body with both fields ends at
        // 3, and one with only input ends at 2.
        int i = 0;
        Context context = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements to report.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                context = (Context) beginStructure.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask and both values go to the model's constructor. A field that was absent from the
        // input is still null here.
        return new GetSearchSuggestionsBody(i, context, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts SearchBody objects to and from kotlinx.serialization formats through the shared
 * INSTANCE. The static block builds a three-element descriptor, with context at index 0, query at
 * 1 and params at 2. query and params are nullable strings, so both directions use the nullable
 * encode and decode calls with one StringSerializer. deserialize gathers fields in any order and
 * records each index read in a mask before building the model.
 */
package app.innertube.serializers;

import com.mitevik.innertube.models.Context;
import com.mitevik.innertube.models.ContextSerializer;
import com.mitevik.innertube.models.body.SearchBody;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SearchBodySerializer implements GeneratedSerializer {
    public static final SearchBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchBodySerializer searchBodySerializer = new SearchBodySerializer();
        INSTANCE = searchBodySerializer;
        // Element count 3 must match the three addElement calls. Their order sets the indices used
        // throughout this class, and false marks each element as not optional.
        PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.SearchBody", (GeneratedSerializer) searchBodySerializer, 3);
        serialClassDescImpl.addElement("context", false);
        serialClassDescImpl.addElement("query", false);
        serialClassDescImpl.addElement("params", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchBody searchBody = (SearchBody) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A single StringSerializer reference serves both query and params.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, searchBody.context);
        // query and params use the nullable path, so a null value is handed to the encoder as
        // null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, searchBody.query);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, searchBody.params);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns the serializers in index order. The two string elements are wrapped with
        // getNullable to match the nullable encode and decode calls.
        return new KSerializer[]{ContextSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // str ends up holding params (index 2), while str2 holds the query (index 1).
        String str = null;
        boolean z = true;
        String str2 = null;
        // Presence mask with bit (1 << index) per element read. For example, context plus query
        // gives 1 | 2 = 3, and all three elements give 7.
        int i = 0;
        Context context = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that the decoder has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                context = (Context) beginStructure.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order, so the query (str2) comes before params (str). Fields
        // that were never read arrive as null.
        return new SearchBody(i, context, str2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

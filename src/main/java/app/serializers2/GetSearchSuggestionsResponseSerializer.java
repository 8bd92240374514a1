/*
 * Converts GetSearchSuggestionsResponse to and from kotlinx.serialization formats as a structure
 * with one element, contents, a nullable list. Its serializer is slot 0 of the model's serializers
 * array wrapped to accept null. serialize writes contents even when it is null. deserialize reads
 * elements until the end marker and builds the model from the list and a presence mask. Because of
 * the mask, an explicit null and a missing key reach the constructor differently.
 */
package app.serializers2;

import com.mitevik.innertube.models.response.GetSearchSuggestionsResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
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

public final class GetSearchSuggestionsResponseSerializer implements GeneratedSerializer {
    public static final GetSearchSuggestionsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetSearchSuggestionsResponseSerializer getSearchSuggestionsResponseSerializer = new GetSearchSuggestionsResponseSerializer();
        INSTANCE = getSearchSuggestionsResponseSerializer;
        // The descriptor count 1 must match the one addElement call, and the singleton is created
        // first because the descriptor takes it as owner.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.innertube.models.response.GetSearchSuggestionsResponse", getSearchSuggestionsResponseSerializer, 1);
        serialDescriptor.addElement("contents", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetSearchSuggestionsResponse value = (GetSearchSuggestionsResponse) obj;
        // Only the response object itself must be non-null; a null contents field is allowed
        // further down.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The nullable variant writes a null contents as an explicit null instead of failing
        // inside the list serializer.
        composite.encodeNullableSerializableElement(desc, 0, (KSerializer) GetSearchSuggestionsResponse.serializers[0], value.contents);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the list serializer so the child descriptor reports the element as
        // nullable, matching the nullable encode and decode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(GetSearchSuggestionsResponse.serializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = GetSearchSuggestionsResponse.serializers;
        List list = null;
        // bit mask of the elements that were read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            // -1 is the end marker; indexes other than 0 are unknown and throw.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // An explicit null yields list null with seen 1, while a missing key yields list
                // null with seen 0. The earlier list is passed in for a repeated key.
                list = (List) composite.decodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0], list);
                seen = 1;
            }
        }
        composite.endStructure(desc);
        return new GetSearchSuggestionsResponse(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Writes and reads AccountMenuResponse…MultiPageMenuRenderer as a structure whose only element,
 * "header", may be null and is handled by HeaderSerializer. serialize and deserialize use the
 * nullable element calls, and childSerializers uses the getNullable wrapper, so all three agree
 * that index 0 can hold null. The descriptor built at class load still marks the key as not
 * optional, even though its value may be null.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer;
import com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header;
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

public final class MultiPageMenuRendererSerializer implements GeneratedSerializer {
    public static final MultiPageMenuRendererSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        MultiPageMenuRenderer multiPageMenuRenderer = (MultiPageMenuRenderer) value;
        // Only the menu renderer itself must be non-null; its header may be absent.
        Intrinsics.checkNotNullParameter(multiPageMenuRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The nullable call writes a null marker when getHeader() returns null, instead of
        // invoking HeaderSerializer.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, HeaderSerializer.INSTANCE, multiPageMenuRenderer.getHeader());
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The wrapper lets the child serializer accept null, in line with the nullable encode and
        // decode calls for element 0.
        KSerializer nullable = BuiltinSerializersKt.getNullable((KSerializer)HeaderSerializer.INSTANCE);
        return new KSerializer[] { nullable };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        Object obj = null;
        int i1 = 0;
        // Ends on -1; any other index is handled inside the loop.
        while (z) {
            int i2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (i2 == -1) {
                z = false;
                continue;
            }
            if (i2 == 0) {
                // Decodes either null or a Header. An explicit null in the input still sets bit 0,
                // so a header that is present but null differs from an absent one only in the
                // mask.
                obj = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, HeaderSerializer.INSTANCE, obj);
                i1 |= 0x1;
                continue;
            }
            // Indices beyond 0 have no field to map to.
            throw new UnknownFieldException(i2);
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Both the null case and the absent case reach here with obj null: mask 1 means the key
        // was present, mask 0 means it was absent.
        return new MultiPageMenuRenderer(i1, (Header)obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MultiPageMenuRendererSerializer multiPageMenuRendererSerializer = new MultiPageMenuRendererSerializer();
        INSTANCE = multiPageMenuRendererSerializer;
        // Element count 1 pairs with the one addElement below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", (GeneratedSerializer)multiPageMenuRendererSerializer, 1);
        // Not optional in the descriptor, although its value is nullable.
        pluginGeneratedSerialDescriptor.addElement("header", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

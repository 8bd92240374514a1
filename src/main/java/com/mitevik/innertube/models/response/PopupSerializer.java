/*
 * Encodes and decodes the Popup level of the account menu models, which has a single required
 * element, "multiPageMenuRenderer". That element is passed to MultiPageMenuRendererSerializer.
 * This class sits between OpenPopupActionSerializer, which calls it for "popup", and the menu
 * renderer serializer, which handles the nullable header below it. Index 0 links the descriptor,
 * the child serializer array and both directions of conversion.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup;
import com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PopupSerializer implements GeneratedSerializer {
    public static final PopupSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        Popup popup = (Popup) value;
        // A null popup fails here, before the structure is opened.
        Intrinsics.checkNotNullParameter(popup, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The menu renderer is written with the non-null call, so it must be present.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MultiPageMenuRendererSerializer.INSTANCE, popup.getMultiPageMenuRenderer());
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Single entry at index 0: the serializer for "multiPageMenuRenderer".
        return new KSerializer[] {MultiPageMenuRendererSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        Object obj = null;
        int i1 = 0;
        // Repeats until -1 signals that the structure has no more elements.
        while (z) {
            int i2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (i2 == -1) {
                z = false;
                continue;
            }
            if (i2 == 0) {
                // The earlier result goes in as previousValue and is replaced by the returned
                // renderer.
                obj = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MultiPageMenuRendererSerializer.INSTANCE, obj);
                // Sets bit 0; an input lacking the key keeps the mask at 0 and obj null.
                i1 |= 0x1;
                continue;
            }
            // Only index 0 exists, so any other index is rejected.
            throw new UnknownFieldException(i2);
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Mask first, then the renderer.
        return new Popup(i1, (MultiPageMenuRenderer)obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PopupSerializer popupSerializer = new PopupSerializer();
        INSTANCE = popupSerializer;
        // The serializer and the element count 1 are supplied to the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup", (GeneratedSerializer)popupSerializer, 1);
        // Declared required.
        pluginGeneratedSerialDescriptor.addElement("multiPageMenuRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Handles the OpenPopupAction layer of the account menu chain, which has one required element,
 * "popup". The body of "popup" goes through PopupSerializer, which in turn hands its content to
 * MultiPageMenuRendererSerializer. serialize writes element 0 between beginStructure and
 * endStructure. deserialize loops over element indices, remembers the last popup seen and a
 * presence bit, and builds the model from both. INSTANCE and descriptor are assigned together in
 * the static block.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction;
import com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup;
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

public final class OpenPopupActionSerializer implements GeneratedSerializer {
    public static final OpenPopupActionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        OpenPopupAction openPopupAction = (OpenPopupAction) value;
        // A null action is refused before encoding starts.
        Intrinsics.checkNotNullParameter(openPopupAction, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Non-null encoding: a popup is required here.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PopupSerializer.INSTANCE, openPopupAction.getPopup());
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry 0 serves "popup"; keep it aligned with the index used in serialize and
        // deserialize.
        return new KSerializer[] {PopupSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        Object obj = null;
        int i1 = 0;
        // Each pass asks the decoder for the next element index; -1 means there are no more keys.
        while (z) {
            int i2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (i2 == -1) {
                z = false;
                continue;
            }
            if (i2 == 0) {
                // The popup decoded so far is passed back in, and the returned value replaces it.
                obj = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, PopupSerializer.INSTANCE, obj);
                // Bit value 1 stands for element 0. For example, input containing "popup" once
                // gives mask 1, and input without it gives 0.
                i1 |= 0x1;
                continue;
            }
            // Reached for any index except 0 and -1.
            throw new UnknownFieldException(i2);
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The presence mask goes first, then the possibly null popup.
        return new OpenPopupAction(i1, (Popup)obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        OpenPopupActionSerializer openPopupActionSerializer = new OpenPopupActionSerializer();
        INSTANCE = openPopupActionSerializer;
        // The serializer is passed so the descriptor can look up element serializers; 1 is the
        // element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction", (GeneratedSerializer)openPopupActionSerializer, 1);
        // isOptional false: the descriptor reports "popup" as required.
        pluginGeneratedSerialDescriptor.addElement("popup", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Converts an AccountMenuResponse.Action to and from a kotlinx.serialization structure with one
 * required element, "openPopupAction". The contents of that element are handed to
 * OpenPopupActionSerializer. serialize and deserialize both address the element by index 0, the
 * position it gets from addElement in the static block, and childSerializers lists serializers in
 * the same index order. The shared INSTANCE and descriptor are set once when the class loads and
 * are only read afterwards.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.response.AccountMenuResponse.Action;
import com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction;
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

public final class AccountMenuActionSerializer implements GeneratedSerializer {
    /**
     * Shared instance created in the static block; the class holds no per-instance state, so one
     * object serves every call.
     */
    public static final AccountMenuActionSerializer INSTANCE;

    /**
     * Describes the structure: one element at index 0. The order of its elements must match the
     * indices used in serialize and deserialize.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        Action action = (Action) value;
        // A null value fails here, before beginStructure, so nothing partial is written.
        Intrinsics.checkNotNullParameter(action, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Element 0 is written with the non-null call, so the nested popup action is expected to
        // be present.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, OpenPopupActionSerializer.INSTANCE, action.getOpenPopupAction());
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 of this array must stay the serializer used for element 0 in serialize and
        // deserialize.
        return new KSerializer[] {OpenPopupActionSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        Object obj = null;
        int i1 = 0;
        // Reads element indices until the decoder returns -1, which marks the end of the
        // structure; keys may arrive in any order.
        while (z) {
            int i2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (i2 == -1) {
                z = false;
                continue;
            }
            if (i2 == 0) {
                // Passing the earlier obj as previousValue lets the format reuse it if the key
                // repeats; the last decoded value is the one kept.
                obj = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, OpenPopupActionSerializer.INSTANCE, obj);
                // Bit 0 records that element 0 was read. An input without "openPopupAction" leaves
                // the mask at 0 and obj null when the constructor is called.
                i1 |= 0x1;
                continue;
            }
            // Any index other than 0 or -1 has no matching element.
            throw new UnknownFieldException(i2);
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the presence mask along with the value, so it can tell a
        // missing field from one that was read.
        return new Action(i1, (OpenPopupAction)obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AccountMenuActionSerializer accountMenuActionSerializer = new AccountMenuActionSerializer();
        INSTANCE = accountMenuActionSerializer;
        // The descriptor is given this serializer so it can reach childSerializers. The count 1
        // must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.AccountMenuResponse.Action", (GeneratedSerializer)accountMenuActionSerializer, 1);
        // false marks the element as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("openPopupAction", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

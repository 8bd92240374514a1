/*
 * Converts AccountMenuResponse to and from any kotlinx.serialization format as a structure with
 * one required element, actions, a list whose serializer sits in slot 0 of the model's own
 * serializers array. The static descriptor drives both directions. serialize opens a structure,
 * writes the list and closes it. deserialize asks the decoder for element indexes until it reports
 * the end, then builds the model from the list and a mask of the elements that appeared.
 */
package app.serializers2;

import com.mitevik.innertube.models.response.AccountMenuResponse;

import java.util.List;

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

public final class AccountMenuResponseSerializer implements GeneratedSerializer {
    public static final AccountMenuResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton must exist before the descriptor, because the descriptor takes it as its
        // owning serializer; the count 1 must equal the number of addElement calls below.
        AccountMenuResponseSerializer accountMenuResponseSerializer = new AccountMenuResponseSerializer();
        INSTANCE = accountMenuResponseSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.innertube.models.response.AccountMenuResponse", accountMenuResponseSerializer, 1);
        serialDescriptor.addElement("actions", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountMenuResponse value = (AccountMenuResponse) obj;
        // The cast comes first, so an object of another type fails with ClassCastException, while
        // a null passes the cast and is rejected here before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, (KSerializer) AccountMenuResponse.serializers[0], value.actions);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must be in element index order, so this one array entry lines up with actions at
        // index 0.
        return new KSerializer[]{AccountMenuResponse.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = AccountMenuResponse.serializers;
        List list = null;
        // bit mask of the elements that were read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure marker; any index other than 0 is an element
            // this descriptor does not define and stops decoding with an exception.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list read so far is handed back as the previous value, so a repeated actions
                // key reaches the decoder with the earlier result. If the key never appears, seen
                // stays 0 and list stays null when the model is built.
                list = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0], list);
                seen = 1;
            }
        }
        composite.endStructure(desc);
        return new AccountMenuResponse(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

// Stand-in for kotlinx.serialization.json.Json (obfuscated name d7.d_2): delegates to a real Json.
package d7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class d_2 {
    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    /** decodeFromJsonElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a(DeserializationStrategy deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    /** decodeFromString */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object b(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToJsonElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final JsonElement c(SerializationStrategy serializer, Object value) {
        return json.encodeToJsonElement(serializer, value);
    }

    /** encodeToString */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String d(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}

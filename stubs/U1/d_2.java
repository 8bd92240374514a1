// Stand-in for a Compose class (obfuscated name U1.d_2); generated skeleton, members as called.
// D is kotlinx.serialization's BuiltinSerializersKt.getNullable merged under this name: it answers
// the real nullable serializer as the app's serializer type.
package U1;

public class d_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    /** kotlinx getNullable: a nullable serializer, as the app's serializer types. */
    public static c7.NullableSerializer D(Object p0) {
        return new c7.NullableSerializer((kotlinx.serialization.KSerializer) p0);
    }
    public static void j(Object p0, Object p1, int p2) {}
}

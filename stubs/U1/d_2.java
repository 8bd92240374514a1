// Stand-in for a Compose class (obfuscated name U1.d_2); generated skeleton, members as called.
// D is kotlinx.serialization's BuiltinSerializersKt.getNullable merged under this name: it answers
// the real nullable serializer as the app's serializer type.
package U1;

public class d_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Y6.a_2 D(Object p0) {
        kotlinx.serialization.KSerializer real = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) p0);
        return new Y6.a_2() {
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
            public void serialize(kotlinx.serialization.encoding.Encoder e, Object v) { real.serialize(e, v); }
            public Object deserialize(kotlinx.serialization.encoding.Decoder d) { return real.deserialize(d); }
        };
    }
    public static void j(Object p0, Object p1, int p2) {}
}

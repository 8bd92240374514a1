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
    /**
     * The app's auto-sized text (text, sizes M4.d0_2, modifier, color, weight, letter spacing, align, line height,
     * max lines, soft wrap, overflow, style), as FeedItem calls it; its body is not in the tree: a plain Text node.
     */
    public static void f(String text, Object sizes, n0.r_2 modifier, long color, b1.j_2 weight, long letterSpacing, Object align,
            long lineHeight, int maxLines, boolean softWrap, int overflow, Object style, b0.r_2 composer, int changed) {
        W.B4.b(text, modifier, 0L, 0L, weight, 0L, null, 0L, 0, softWrap, maxLines, 0, null, null, composer, 0, 0, 0);
    }
}

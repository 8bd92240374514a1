// Stand-in for a Compose class (obfuscated name v.m_2); generated skeleton, members as called.
package v;

public class m_2 implements compose.alias.MutableInteractionSource {
    public static Object r(Object p0) { return null; }
}

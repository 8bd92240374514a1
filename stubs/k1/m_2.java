// Stand-in for a Compose class (obfuscated name k1.m_2); generated skeleton, members as called.
package k1;

public class m_2 {
    public Object ordinal() { return null; }
    public static Object Rtl;
}

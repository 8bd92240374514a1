// Stand-in for a Compose class (obfuscated name X0.m_2); generated skeleton, members as called.
package X0;

public class m_2 {
    public Object a;
    public Object b;
}

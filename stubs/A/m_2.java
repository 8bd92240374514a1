// Stand-in for a Compose class (obfuscated name A.m_2); generated skeleton, members as called.
package A;

public class m_2 {
    public m_2(int p0) {}
}

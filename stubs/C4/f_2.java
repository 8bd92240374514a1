// Stand-in for a Compose class (obfuscated name C4.f_2); generated skeleton, members as called.
package C4;

public class f_2 {
    public Object get(int p0) { return null; }
}

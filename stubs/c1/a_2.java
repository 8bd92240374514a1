// Stand-in for a Compose class (obfuscated name c1.a_2); generated skeleton, members as called.
package c1;

public class a_2 {
    public a_2(String p0, int p1) {}
}

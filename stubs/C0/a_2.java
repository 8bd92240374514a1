// Stand-in for a Compose class (obfuscated name C0.a_2); generated skeleton, members as called.
package C0;

public class a_2 {
    public void a(int p0) {}
}

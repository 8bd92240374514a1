// Stand-in for a Compose class (obfuscated name B.c0_2); generated skeleton, members as called.
package B;

public class c0_2 {
    public int a;
    public void a(int p0) {}
}

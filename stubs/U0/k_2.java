// Stand-in for a Compose class (obfuscated name U0.k_2); generated skeleton, members as called.
package U0;

public class k_2 {
    public void d(Object p0, Object p1) {}
}

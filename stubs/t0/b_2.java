// Stand-in for a Compose class (obfuscated name t0.b_2); generated skeleton, members as called.
package t0;

public class b_2 {
    public b_2(Object p0) {}
    public long a;
}

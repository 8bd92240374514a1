// Stand-in for a Compose class (obfuscated name u0.O_2); generated skeleton, members as called.
package u0;

public class O_2 {
    public O_2(Object p0) {}
    public int a;
}

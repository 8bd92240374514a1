// Stand-in for a Compose class (obfuscated name Q.O0); generated skeleton, members as called.
package Q;

public class O0 {
    public O0(Object p0, Object p1) {}
}

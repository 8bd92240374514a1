// Stand-in for a Compose class (obfuscated name W.I1_2); generated skeleton, members as called.
package W;

public class I1_2 {
    public I1_2(Object p0, Object p1) {}
}

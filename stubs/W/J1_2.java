// Stand-in for a Compose class (obfuscated name W.J1_2); generated skeleton, members as called.
package W;

public class J1_2 {
    public J1_2(Object p0, Object p1) {}
}

// Stand-in for a Compose class (obfuscated name x.Z_2); generated skeleton, members as called.
package x;

public class Z_2 {
    public Z_2(Object p0) {}
}

// Stand-in for a Compose class (obfuscated name u0.f_2); generated skeleton, members as called.
package u0;

public class f_2 {
    public f_2(Object p0) {}
}

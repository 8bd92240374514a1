// Stand-in for a Compose class (obfuscated name b0.t0_2); generated skeleton, members as called.
package b0;

public class t0_2 {
    public boolean compareTo(Object p0) { return false; }
    public static Object ShuttingDown;
}

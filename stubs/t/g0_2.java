// Stand-in for a Compose class (obfuscated name t.g0_2); generated skeleton, members as called.
package t;

public class g0_2 {
    public static float a;
}

// Stand-in for a Compose class (obfuscated name t.p0_2); generated skeleton, members as called.
package t;

public class p0_2 {
    public static V4.L_2 a;
}

// Stand-in for a Compose class (obfuscated name a0.B_2); generated skeleton, members as called.
package a0;

public class B_2 {
    public static Object FastEffects;
    public static Object FastSpatial;
}

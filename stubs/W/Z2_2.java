// Stand-in for a Compose class (obfuscated name W.Z2_2); generated skeleton, members as called.
package W;

public class Z2_2 {
    public static float a;
}

// Stand-in for a Compose class (obfuscated name W.a_2); generated skeleton, members as called.
package W;

public class a_2 {
    public static float a;
}

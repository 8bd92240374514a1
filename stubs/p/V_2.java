// Stand-in for a Compose class (obfuscated name p.V_2); generated skeleton, members as called.
package p;

public class V_2 {
    public static p.V_2 Restart;
}

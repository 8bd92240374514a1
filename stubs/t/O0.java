// Stand-in for a Compose class (obfuscated name t.O0); generated skeleton, members as called.
package t;

public class O0 {
    public static Object Horizontal;
    public static t.O0 Vertical;
}

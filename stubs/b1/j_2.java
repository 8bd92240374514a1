// Stand-in for a Compose class (obfuscated name b1.j_2); generated skeleton, members as called.
package b1;

public class j_2 {
    public static b1.j_2 k;
    public static b1.j_2 n;
    public Object f;
}

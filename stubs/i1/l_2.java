// Stand-in for a Compose class (obfuscated name i1.l_2); generated skeleton, members as called.
package i1;

public class l_2 {
    public static i1.l_2 b;
    public Object a;
}

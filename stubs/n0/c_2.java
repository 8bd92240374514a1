// Stand-in for a Compose class (obfuscated name n0.c_2); generated skeleton, members as called.
package n0;

public class c_2 {
    public static n0.j_2 f;
    public static n0.j_2 j;
    public static n0.j_2 l;
    public static n0.j_2 m;
    public static n0.j_2 p;
    public static n0.i_2 r;
    public static n0.i_2 s;
    public static n0.h_2 u;
    public static n0.h_2 v;
}

// Stand-in for a Compose class (obfuscated name t0.c_2); generated skeleton, members as called.
package t0;

public class c_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public static t0.c_2 e_3;
}

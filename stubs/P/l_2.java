// Stand-in for a Compose class (obfuscated name P.l_2); generated skeleton, members as called.
package P;

public class l_2 {
    public Object a;
    public Object b;
    public boolean c;
}

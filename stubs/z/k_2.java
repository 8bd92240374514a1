// Stand-in for a Compose class (obfuscated name z.k_2); generated skeleton, members as called.
package z;

public class k_2 {
    public Object a;
    public boolean k;
}

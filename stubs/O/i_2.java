// Stand-in for a Compose class (obfuscated name O.i_2); generated skeleton, members as called.
package O;

public class i_2 {
    public Object A;
    public boolean C;
    public Object D;
    public Object E;
    public long z;
}

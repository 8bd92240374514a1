// Stand-in for a Compose class (obfuscated name l0.w_2); generated skeleton, members as called.
package l0;

public class w_2 {
    public boolean c;
    public boolean c() { return false; }
    public d0.e_2 f;
    public Object g;
}

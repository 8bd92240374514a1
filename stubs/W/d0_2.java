// Stand-in for a Compose class (obfuscated name W.d0_2); generated skeleton, members as called.
package W;

public class d0_2 {
    public Object B;
    public Object C;
    public long F;
    public long a;
    public long b;
    public long f;
    public Object n;
    public Object o;
    public long q;
    public Object r;
    public Object s;
}

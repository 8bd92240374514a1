// Stand-in for a Compose class (obfuscated name W.d0_2); generated skeleton, members as called.
package W;

public class d0_2 extends compose.alias.MaterialThemeColors {
    public long B;
    public long C;
    public long F;
    public long a;
    public long b;
    public long f;
    public long n;
    public long o;
    public long q;
    public long r;
    public long s;
}

// Stand-in for a Compose class (obfuscated name K0.P_2); generated skeleton, members as called.
package K0;

public class P_2 {
    public K0.c0_2 B(long p0) { return null; }
    /** minIntrinsicWidth(height) and its kin (SaverMapper's lambdas pass them on); nothing is measured. */
    public int W(int p0) { return 0; }
    public int y(int p0) { return 0; }
    public int c(int p0) { return 0; }
    public int t(int p0) { return 0; }
}

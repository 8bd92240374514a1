// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name l7.q_2): the code sets its timeout
// fields directly, in milliseconds: w connect, x read, y write, z ping interval.
package l7;

public final class q_2 {
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;
    public int z = 0;
}

// Stand-in for okhttp3.Request.Builder (obfuscated name D3.b_2): B() is url(String), l() is build().
package D3;

public final class b_2 {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public b_2 B(String url) {
        real.url(url);
        return this;
    }

    public l7.t_2 l() {
        return new l7.t_2(real.build());
    }
}

// Stand-in for okhttp3.Request.Builder (obfuscated name D3.b_2; url is renamed B, build is l),
// delegating to the real builder. The shrinker merged a text-measurement class into the same name:
// its constructor keeps the inputs and d() measures nothing (no drawing here).
package D3;

import java.util.List;

public final class b_2 {
    private final okhttp3.Request.Builder builder;

    public b_2() {
        this.builder = new okhttp3.Request.Builder();
    }

    public b_2(X0.g_2 text, X0.P_2 style, List placeholders, k1.c_2 density, b1.d_2 resultCallback) {
        this.builder = null;
    }

    /** Request.Builder.url(String) */
    public b_2 B(String url) {
        builder.url(url);
        return this;
    }

    /** Request.Builder.build() */
    public l7.t_2 l() {
        return new l7.t_2(builder.build());
    }

    /** The text measurement: nothing to lay out. */
    public void d() {
    }
}

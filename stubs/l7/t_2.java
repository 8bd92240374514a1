// Stand-in for okhttp3.Request (obfuscated name l7.t_2): wraps the real request (the real class is
// final).
package l7;

public final class t_2 {
    public final okhttp3.Request real;

    public t_2(okhttp3.Request real) {
        this.real = real;
    }
}

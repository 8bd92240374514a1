// Stand-in for okhttp3.Response (obfuscated name l7.x_2): wraps the real response (the real class
// is final).
package l7;

public final class x_2 {
    public final okhttp3.Response real;

    public x_2(okhttp3.Response real) {
        this.real = real;
    }
}

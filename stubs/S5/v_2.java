// Stand-in for io.ktor.http.HttpMethod (obfuscated name S5.v_2; value is field a): wraps a real one
// (the real class is final).
package S5;

import io.ktor.http.HttpMethod;

public final class v_2 {
    public final HttpMethod real;
    public final String a;

    public v_2(HttpMethod real) {
        this.real = real;
        this.a = real.getValue();
    }
}

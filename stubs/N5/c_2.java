// Stand-in for io.ktor.client.request.HttpRequestBuilder (obfuscated name N5.c_2; a is url, c is
// headers): wraps a real builder (the real class is final).
package N5;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.URLBuilder;

public final class c_2 {
    public final HttpRequestBuilder real;
    public final URLBuilder a;
    public final Headers c;

    public c_2(HttpRequestBuilder real) {
        this.real = real;
        this.a = real.getUrl();
        this.c = new Headers(real.getHeaders());
    }

    /** Stand-in for io.ktor.http.HeadersBuilder as the request's headers: d is set; both act on the real builder's headers. */
    public static final class Headers {
        private final HeadersBuilder real;

        Headers(HeadersBuilder real) {
            this.real = real;
        }

        public boolean contains(String name) {
            return real.contains(name);
        }

        public void d(String name, String value) {
            real.set(name, value);
        }
    }
}

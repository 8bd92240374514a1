// Stand-in for io.ktor.http.content.OutgoingContent (obfuscated name V5.j_2; contentLength is renamed
// a, contentType b, headers c): wraps a real one (the real class is sealed).
package V5;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import java.util.List;

public final class j_2 {
    public final OutgoingContent real;

    public j_2(OutgoingContent real) {
        this.real = real;
    }

    /** contentLength */
    public Long a() {
        return real.getContentLength();
    }

    /** contentType */
    public N0.c_2 b() {
        ContentType type = real.getContentType();
        return type != null ? new N0.c_2(type) : null;
    }

    /** headers */
    public Headers c() {
        return new Headers(real.getHeaders());
    }

    /** io.ktor.http.Headers as the code reads it: get is renamed e, getAll c. */
    public static final class Headers {
        public final io.ktor.http.Headers real;

        Headers(io.ktor.http.Headers real) {
            this.real = real;
        }

        public String e(String name) {
            return real.get(name);
        }

        public List<String> c(String name) {
            return real.getAll(name);
        }
    }
}

// Stand-in for io.ktor.http.ContentType (obfuscated name S5.f_2; fields c parameters, d type,
// e subtype; f() is match): wraps a real ContentType (the real class is final).
package S5;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueParam;
import java.util.List;

public final class f_2 {
    public final List c;
    public final String d;
    public final String e;
    final ContentType real;

    @SuppressWarnings("unchecked")
    public f_2(String contentType, String contentSubtype, List parameters) {
        this(new ContentType(contentType, contentSubtype, (List<HeaderValueParam>) parameters));
    }

    f_2(ContentType real) {
        this.real = real;
        this.c = real.getParameters();
        this.d = real.getContentType();
        this.e = real.getContentSubtype();
    }

    /** match(pattern) */
    public boolean f(f_2 pattern) {
        return real.match(pattern.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

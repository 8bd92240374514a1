// Stand-in for io.ktor.http.HeaderValueWithParameters (obfuscated name N0.c_2), the type the code gives
// an outgoing content's ContentType: wraps the real value; toString is its header text.
package N0;

public class c_2 {
    public final io.ktor.http.HeaderValueWithParameters real;

    public c_2(io.ktor.http.HeaderValueWithParameters real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

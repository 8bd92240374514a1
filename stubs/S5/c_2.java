// Stand-in for io.ktor.http.ContentType.Application (obfuscated name S5.c_2): a is
// application/json.
package S5;

public final class c_2 {
    public static final f_2 a = new f_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private c_2() {
    }
}

// Stand-in for io.ktor.http.HttpHeaders (obfuscated name S5.s_2): a is UnsafeHeadersList.
package S5;

import java.util.List;

public final class s_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private s_2() {
    }
}

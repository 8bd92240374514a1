// Stand-in for kotlin.text.Charsets (obfuscated name H6.a_2; UTF_8 is field a).
package H6;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}

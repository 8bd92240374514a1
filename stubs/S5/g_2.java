// Stand-in for io.ktor.http.ContentTypeMatcher (obfuscated name S5.g_2; contains is renamed b).
package S5;

import io.ktor.http.ContentType;

public interface g_2 extends io.ktor.http.ContentTypeMatcher {
    boolean b(f_2 contentType);

    @Override
    default boolean contains(ContentType contentType) {
        return b(new f_2(contentType));
    }
}

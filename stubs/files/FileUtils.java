// Stand-in: invented name for Kotlin's kotlin.io resolve(File, String).
package files;

public final class FileUtils {
    public static java.io.File resolve(java.io.File dir, String name) {
        return kotlin.io.FilesKt.resolve(dir, name);
    }
}

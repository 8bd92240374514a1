// Stand-in for androidx.media3.datasource.cache.SimpleCache (obfuscated name a2.y_2). The app passes it around; the
// calls on it are in classes that stay out of the build (MediaSessionDelegate) or not written yet (ClearTask).
package a2;

public final class y_2 {
}

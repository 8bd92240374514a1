// Stand-in for a Compose class (obfuscated name X.l0_2); generated skeleton, members as called.
package X;

public class l0_2 {
    /** stringResource(id). */
    public static String i(int id, Object composer) { return androidx.compose.runtime.standin.Compose.string(id); }
}

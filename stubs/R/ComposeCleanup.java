// Stand-in for a Compose class (obfuscated name R.ComposeCleanup); generated skeleton, members as called.
package R;

public class ComposeCleanup {
}

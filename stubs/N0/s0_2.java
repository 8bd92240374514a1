// Stand-in for a Compose class (obfuscated name N0.s0_2); generated skeleton, members as called.
package N0;

public class s0_2 {
    public android.content.ClipData a;
}

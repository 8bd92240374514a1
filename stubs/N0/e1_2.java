// Stand-in for a Compose class (obfuscated name N0.e1_2, WindowInfo); generated skeleton, members as called.
package N0;

public class e1_2 {
}

// Stand-in for a Compose class (obfuscated name N0.W0_2); generated skeleton, members as called.
package N0;

public class W0_2 {
}

// Stand-in for a Compose class (obfuscated name N0.u0_2); generated skeleton, members as called.
package N0;

public class u0_2 {
}

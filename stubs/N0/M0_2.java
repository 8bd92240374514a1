// Stand-in for a Compose class (obfuscated name N0.M0_2); generated skeleton, members as called.
package N0;

public class M0_2 {
}

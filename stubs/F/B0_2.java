// Stand-in for a Compose class (obfuscated name F.B0_2); generated skeleton, members as called.
package F;

public class B0_2 {
}

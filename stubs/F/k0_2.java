// Stand-in for a Compose class (obfuscated name F.k0_2); generated skeleton, members as called.
package F;

public class k0_2 {
}

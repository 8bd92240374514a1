// Stand-in for a Compose class (obfuscated name W.n0_2); generated skeleton, members as called.
package W;

public class n0_2 {
}

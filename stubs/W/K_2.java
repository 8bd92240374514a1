// Stand-in for a Compose class (obfuscated name W.K_2); generated skeleton, members as called.
package W;

public class K_2 {
}

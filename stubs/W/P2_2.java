// Stand-in for a Compose class (obfuscated name W.P2_2); generated skeleton, members as called.
package W;

public class P2_2 {
}

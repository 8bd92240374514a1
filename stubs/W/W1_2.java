// Stand-in for a Compose class (obfuscated name W.W1_2); generated skeleton, members as called.
package W;

public class W1_2 {
}

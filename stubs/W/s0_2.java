// Stand-in for a Compose class (obfuscated name W.s0_2); generated skeleton, members as called.
package W;

public class s0_2 {
}

// Stand-in for a Compose class (obfuscated name W.B0_2); generated skeleton, members as called.
package W;

public class B0_2 {
}

// Stand-in for a Compose class (obfuscated name W.Z1_2); generated skeleton, members as called.
package W;

public class Z1_2 {
}

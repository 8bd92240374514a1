// Stand-in for a Compose class (obfuscated name W.O2_2); generated skeleton, members as called.
package W;

public class O2_2 {
}

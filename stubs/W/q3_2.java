// Stand-in for a Compose class (obfuscated name W.q3_2); generated skeleton, members as called.
package W;

public class q3_2 {
}

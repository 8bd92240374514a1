// Stand-in for a Compose class (obfuscated name W.P3_2); generated skeleton, members as called.
package W;

public class P3_2 {
}

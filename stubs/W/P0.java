// Stand-in for a Compose class (obfuscated name W.P0); generated skeleton, members as called.
package W;

public class P0 {
}

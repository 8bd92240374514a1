// Stand-in for a Compose class (obfuscated name W.V4_2); generated skeleton, members as called.
package W;

public class V4_2 {
}

// Stand-in for a Compose class (obfuscated name W.h3); generated skeleton, members as called.
package W;

public class h3 {
}

// Stand-in for a Compose class (obfuscated name W.p0_2); generated skeleton, members as called.
package W;

public class p0_2 {
}

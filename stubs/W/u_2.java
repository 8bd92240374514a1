// Stand-in for a Compose class (obfuscated name W.u_2); generated skeleton, members as called.
package W;

public class u_2 {
}

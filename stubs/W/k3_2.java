// Stand-in for a Compose class (obfuscated name W.k3_2); generated skeleton, members as called.
package W;

public class k3_2 {
}

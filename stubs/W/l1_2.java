// Stand-in for a Compose class (obfuscated name W.l1_2); generated skeleton, members as called.
package W;

public class l1_2 {
}

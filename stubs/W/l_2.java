// Stand-in for a Compose class (obfuscated name W.l_2); generated skeleton, members as called.
package W;

public class l_2 {
}

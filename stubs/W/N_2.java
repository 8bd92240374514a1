// Stand-in for a Compose class (obfuscated name W.N_2); generated skeleton, members as called.
package W;

public class N_2 {
}

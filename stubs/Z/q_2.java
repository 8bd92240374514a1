// Stand-in for a Compose class (obfuscated name Z.q_2); generated skeleton, members as called.
package Z;

public class q_2 {
}

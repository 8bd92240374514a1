// Stand-in for a Compose class (obfuscated name x.q_2); generated skeleton, members as called.
package x;

public class q_2 {
}

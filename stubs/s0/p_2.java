// Stand-in for a Compose class (obfuscated name s0.p_2); generated skeleton, members as called.
package s0;

public class p_2 {
}

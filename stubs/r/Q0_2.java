// Stand-in for a Compose class (obfuscated name r.Q0_2); generated skeleton, members as called.
package r;

public class Q0_2 {
}

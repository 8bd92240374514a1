// Stand-in for a Compose class (obfuscated name r.q0_2); generated skeleton, members as called.
package r;

public class q0_2 {
}

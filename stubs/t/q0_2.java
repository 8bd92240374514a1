// Stand-in for a Compose class (obfuscated name t.q0_2); generated skeleton, members as called.
package t;

public class q0_2 {
}

// Stand-in for a Compose class (obfuscated name t.n0_2); generated skeleton, members as called.
package t;

public class n0_2 {
}

// Stand-in for a Compose class (obfuscated name t.u0_2); generated skeleton, members as called.
package t;

public class u0_2 {
}

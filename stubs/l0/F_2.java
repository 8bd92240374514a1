// Stand-in for a Compose class (obfuscated name l0.F_2); generated skeleton, members as called.
package l0;

public class F_2 {
}

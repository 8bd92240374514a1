// Stand-in for a Compose class (obfuscated name x.F_2); generated skeleton, members as called.
package x;

public class F_2 {
}

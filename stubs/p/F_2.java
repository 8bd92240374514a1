// Stand-in for a Compose class (obfuscated name p.F_2); generated skeleton, members as called.
package p;

public class F_2 {
}

// Stand-in for a Compose class (obfuscated name p.u_2); generated skeleton, members as called.
package p;

public class u_2 {
}

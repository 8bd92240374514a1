// Stand-in for a Compose class (obfuscated name p.J_2); generated skeleton, members as called.
package p;

public class J_2 {
}

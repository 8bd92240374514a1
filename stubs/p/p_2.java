// Stand-in for a Compose class (obfuscated name p.p_2); generated skeleton, members as called.
package p;

public class p_2 {
}

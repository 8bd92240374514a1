// Stand-in for a Compose class (obfuscated name p.I0_2); generated skeleton, members as called.
package p;

public class I0_2 {
}

// Stand-in for a Compose class (obfuscated name p.H0_2); generated skeleton, members as called.
package p;

public class H0_2 {
}

// Stand-in for a Compose class (obfuscated name n0.h_2); generated skeleton, members as called.
package n0;

public class h_2 {
}

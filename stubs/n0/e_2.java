// Stand-in for a Compose class (obfuscated name n0.e_2); generated skeleton, members as called.
package n0;

public class e_2 {
}

// Stand-in for a Compose class (obfuscated name n0.i_2); generated skeleton, members as called.
package n0;

public class i_2 {
}

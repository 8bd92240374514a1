// Stand-in for a Compose class (obfuscated name n0.j_2); generated skeleton, members as called.
package n0;

public class j_2 {
}

// Stand-in for a Compose class (obfuscated name b1.e_2); generated skeleton, members as called.
package b1;

public class e_2 {
}

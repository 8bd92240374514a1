// Stand-in for a Compose class (obfuscated name N0.j_2); generated skeleton, members as called.
package N0;

public class j_2 {
}

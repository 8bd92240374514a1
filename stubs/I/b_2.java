// Stand-in for a Compose class (obfuscated name I.b_2); generated skeleton, members as called.
package I;

public class b_2 {
}

// Stand-in for a Compose class (obfuscated name z0.b_2); generated skeleton, members as called.
package z0;

public class b_2 {
}

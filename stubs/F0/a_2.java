// Stand-in for a Compose class (obfuscated name F0.a_2); generated skeleton, members as called.
package F0;

public class a_2 {
}

// Stand-in for a Compose class (obfuscated name W.j2_2); generated skeleton, members as called.
package W;

public class j2_2 {
}

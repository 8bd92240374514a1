// Stand-in for a Compose class (obfuscated name W.M2_2); generated skeleton, members as called.
package W;

public class M2_2 {
}

// Stand-in for a Compose class (obfuscated name W.X1_2); generated skeleton, members as called.
package W;

public class X1_2 {
}

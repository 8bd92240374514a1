// Stand-in for a Compose class (obfuscated name W.m1_2); generated skeleton, members as called.
package W;

public class m1_2 {
}

// Stand-in for a Compose class (obfuscated name V4.L_2); generated skeleton, members as called.
package V4;

public class L_2 {
}

// Stand-in for a Compose class (obfuscated name b1.d_2); generated skeleton, members as called.
package b1;

public class d_2 {
}

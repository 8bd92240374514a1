// Stand-in for a Compose class (obfuscated name b0.a_2); generated skeleton, members as called.
package b0;

public class a_2 {
}

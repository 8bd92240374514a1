// Stand-in for a Compose class (obfuscated name c0.a_2); generated skeleton, members as called.
package c0;

public class a_2 {
}

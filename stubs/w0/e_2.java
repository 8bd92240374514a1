// Stand-in for a Compose class (obfuscated name w0.e_2); generated skeleton, members as called.
package w0;

public class e_2 {
}

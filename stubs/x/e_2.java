// Stand-in for a Compose class (obfuscated name x.e_2); generated skeleton, members as called.
package x;

public class e_2 {
}

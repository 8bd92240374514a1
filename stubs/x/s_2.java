// Stand-in for a Compose class (obfuscated name x.s_2); generated skeleton, members as called.
package x;

public class s_2 {
}

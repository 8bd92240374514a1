// Stand-in for a Compose class (obfuscated name x.B_2); generated skeleton, members as called.
package x;

public class B_2 {
}

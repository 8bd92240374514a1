// Stand-in for a Compose class (obfuscated name x.h_2); generated skeleton, members as called.
package x;

public class h_2 {
}

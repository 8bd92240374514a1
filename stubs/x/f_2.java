// Stand-in for a Compose class (obfuscated name x.f_2); generated skeleton, members as called.
package x;

public class f_2 {
}

// Stand-in for a Compose class (obfuscated name x.d0_2); generated skeleton, members as called.
package x;

public class d0_2 implements layout.InsetsSource {
}

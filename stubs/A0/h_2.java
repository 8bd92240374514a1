// Stand-in for a Compose class (obfuscated name A0.h_2); generated skeleton, members as called.
package A0;

public class h_2 {
}

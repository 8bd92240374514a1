// Stand-in for a Compose class (obfuscated name t.D0_2); generated skeleton, members as called.
package t;

public class D0_2 {
}

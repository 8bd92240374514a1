// Stand-in for a Compose class (obfuscated name t.R0_2); generated skeleton, members as called.
package t;

public class R0_2 {
}

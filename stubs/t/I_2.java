// Stand-in for a Compose class (obfuscated name t.I_2); generated skeleton, members as called.
package t;

public class I_2 {
}

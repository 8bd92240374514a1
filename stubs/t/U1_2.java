// Stand-in for a Compose class (obfuscated name t.U1_2); generated skeleton, members as called.
package t;

public class U1_2 {
}

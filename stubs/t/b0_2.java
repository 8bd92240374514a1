// Stand-in for a Compose class (obfuscated name t.b0_2); generated skeleton, members as called.
package t;

public class b0_2 {
}

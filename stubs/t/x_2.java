// Stand-in for a Compose class (obfuscated name t.x_2); generated skeleton, members as called.
package t;

public class x_2 {
}

// Stand-in for a Compose class (obfuscated name d.i_2); generated skeleton, members as called.
package d;

public class i_2 {
}

// Stand-in for a Compose class (obfuscated name m.y_2); generated skeleton, members as called.
package m;

public class y_2 {
}

// Stand-in for a Compose class (obfuscated name o.y_2); generated skeleton, members as called.
package o;

public class y_2 {
}

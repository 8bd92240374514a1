// Stand-in for a Compose class (obfuscated name o.v_2); generated skeleton, members as called.
package o;

public class v_2 {
}

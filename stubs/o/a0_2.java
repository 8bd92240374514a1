// Stand-in for a Compose class (obfuscated name o.a0_2); generated skeleton, members as called.
package o;

public class a0_2 {
}

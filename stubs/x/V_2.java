// Stand-in for a Compose class (obfuscated name x.V_2); generated skeleton, members as called.
package x;

public class V_2 {
}

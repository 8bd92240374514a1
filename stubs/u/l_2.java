// Stand-in for a Compose class (obfuscated name u.l_2); generated skeleton, members as called.
package u;

public class l_2 {
}

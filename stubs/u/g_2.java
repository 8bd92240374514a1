// Stand-in for a Compose class (obfuscated name u.g_2); generated skeleton, members as called.
package u;

public class g_2 {
}

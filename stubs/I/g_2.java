// Stand-in for a Compose class (obfuscated name I.g_2); generated skeleton, members as called.
package I;

public class g_2 {
}

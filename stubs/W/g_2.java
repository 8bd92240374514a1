// Stand-in for a Compose class (obfuscated name W.g_2); generated skeleton, members as called.
package W;

public class g_2 {
}

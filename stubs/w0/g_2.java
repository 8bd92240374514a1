// Stand-in for a Compose class (obfuscated name w0.g_2); generated skeleton, members as called.
package w0;

public class g_2 {
    public static w0.e_2 a;
}

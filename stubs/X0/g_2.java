// Stand-in for a Compose class (obfuscated name X0.g_2); generated skeleton, members as called.
package X0;

public class g_2 {
    public g_2(String p0) {}
    public boolean j;
}

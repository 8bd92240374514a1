// Stand-in for a Compose class (obfuscated name y.a_2); generated skeleton, members as called.
package y;

public class a_2 {
    public static void a(String p0) {}
}

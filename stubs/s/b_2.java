// Stand-in for a Compose class (obfuscated name s.b_2); generated skeleton, members as called.
package s;

public class b_2 {
    public static Object a;
}

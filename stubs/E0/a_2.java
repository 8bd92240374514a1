// Stand-in for a Compose class (obfuscated name E0.a_2); generated skeleton, members as called.
package E0;

public class a_2 {
    public static Object j;
}

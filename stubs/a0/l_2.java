// Stand-in for a Compose class (obfuscated name a0.l_2); generated skeleton, members as called.
package a0;

public class l_2 {
    public static Object c;
    public static Object d;
}

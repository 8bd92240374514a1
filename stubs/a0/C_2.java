// Stand-in for a Compose class (obfuscated name a0.C_2); generated skeleton, members as called.
package a0;

public class C_2 {
    public static Object c;
}

// Stand-in for a Compose class (obfuscated name a0.c_2); generated skeleton, members as called.
package a0;

public class c_2 {
    public static float c;
}

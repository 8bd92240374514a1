// Stand-in for a Compose class (obfuscated name K.u_2); generated skeleton, members as called.
package K;

public class u_2 {
    public static Object a;
}

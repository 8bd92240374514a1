// Stand-in for a Compose class (obfuscated name Q.S0_2); generated skeleton, members as called.
package Q;

public class S0_2 {
    public static Object a;
}

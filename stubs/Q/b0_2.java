// Stand-in for a Compose class (obfuscated name Q.b0_2); generated skeleton, members as called.
package Q;

public class b0_2 {
    public static p.p_2 a;
}

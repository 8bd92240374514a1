// Stand-in for a Compose class (obfuscated name U0.t_2); generated skeleton, members as called.
package U0;

public class t_2 {
    public static U0.w_2 s;
}

// Stand-in for a Compose class (obfuscated name i1.n_2); generated skeleton, members as called.
package i1;

public class n_2 extends i1.o_2 {
    public static i1.n_2 a;
}

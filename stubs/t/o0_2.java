// Stand-in for a Compose class (obfuscated name t.o0_2); generated skeleton, members as called.
package t;

public class o0_2 {
    public M6.B_2 C;
}

// Stand-in for a Compose class (obfuscated name b1.h_2); generated skeleton, members as called.
package b1;

public class h_2 {
    public int a;
}

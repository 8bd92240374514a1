// Stand-in for a Compose class (obfuscated name X.o0_2); generated skeleton, members as called.
package X;

public class o0_2 {
    public Object get() { return null; }
}

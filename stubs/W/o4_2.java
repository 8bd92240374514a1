// Stand-in for a Compose class (obfuscated name W.o4_2); generated skeleton, members as called.
package W;

public class o4_2 {
    public Object d(boolean p0, boolean p1) { return null; }
    public Object i;
}

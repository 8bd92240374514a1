// Stand-in for a Compose class (obfuscated name W.f3_2); generated skeleton, members as called.
package W;

public class f3_2 {
    public E.d_2 c;
    public Object d;
}

// Stand-in for a Compose class (obfuscated name U0.a_2); generated skeleton, members as called.
package U0;

public class a_2 {
    public a_2(Object p0, Object p1) {}
}

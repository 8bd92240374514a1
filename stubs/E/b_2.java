// Stand-in for a Compose class (obfuscated name E.b_2); generated skeleton, members as called.
package E;

public class b_2 {
    public b_2(float p0) {}
}

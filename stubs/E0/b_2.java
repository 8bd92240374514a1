// Stand-in for a Compose class (obfuscated name E0.b_2); generated skeleton, members as called.
package E0;

public class b_2 {
    public Object a;
}

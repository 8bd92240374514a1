// Stand-in for a Compose class (obfuscated name k0.a_2); generated skeleton, members as called.
package k0;

public class a_2 {
    public k0.j_2 f;
    public Object l;
}

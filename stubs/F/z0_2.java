// Stand-in for a Compose class (obfuscated name F.z0_2); generated skeleton, members as called.
package F;

public class z0_2 {
    public Object f;
    public int j;
    public int k;
    public static z0_2 Autofill;
}

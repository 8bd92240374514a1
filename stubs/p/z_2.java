// Stand-in for a Compose class (obfuscated name p.z_2); generated skeleton, members as called.
package p;

public class z_2 {
    public static p.u_2 a;
}

// Stand-in for a Compose class (obfuscated name p.z0_2); generated skeleton, members as called.
package p;

public class z0_2 {
    public Object getValue() { return null; }
    public Object r;
}

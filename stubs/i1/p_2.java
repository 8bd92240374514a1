// Stand-in for a Compose class (obfuscated name i1.p_2); generated skeleton, members as called.
package i1;

public class p_2 {
    public float a;
    public float b;
}

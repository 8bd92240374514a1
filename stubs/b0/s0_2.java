// Stand-in for a Compose class (obfuscated name b0.s0_2); generated skeleton, members as called.
package b0;

public class s0_2 {
    public Object d;
}

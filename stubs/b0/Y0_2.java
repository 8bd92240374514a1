// Stand-in for a Compose class (obfuscated name b0.Y0_2); generated skeleton, members as called.
package b0;

public class Y0_2 {
    public Object getValue() { return null; }
}

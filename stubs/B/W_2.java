// Stand-in for a Compose class (obfuscated name B.W_2); generated skeleton, members as called.
package B;

public class W_2 {
    public Object p() { return null; }
}

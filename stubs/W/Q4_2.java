// Stand-in for a Compose class (obfuscated name W.Q4_2); generated skeleton, members as called.
package W;

public class Q4_2 {
    public boolean b() { return false; }
}

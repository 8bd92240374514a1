// Stand-in for a Compose class (obfuscated name X.Q_2); generated skeleton, members as called.
package X;

public class Q_2 {
    public Object w;
    public boolean y;
}

// Stand-in for a Compose class (obfuscated name t.Q_2); generated skeleton, members as called.
package t;

public class Q_2 {
    public Q_2(long p0) {}
}

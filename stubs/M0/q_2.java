// Stand-in for a Compose class (obfuscated name M0.q_2); generated skeleton, members as called.
package M0;

public class q_2 {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}

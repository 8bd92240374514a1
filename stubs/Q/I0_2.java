// Stand-in for a Compose class (obfuscated name Q.I0_2); generated skeleton, members as called.
package Q;

public class I0_2 {
    public Object l;
    public Object m() { return null; }
    public Object w;
}

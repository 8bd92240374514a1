// Stand-in for a Compose class (obfuscated name Q.Q0_2); generated skeleton, members as called.
package Q;

public class Q0_2 {
    public Object a;
}

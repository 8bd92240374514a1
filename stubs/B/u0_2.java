// Stand-in for a Compose class (obfuscated name B.u0_2); generated skeleton, members as called.
package B;

public class u0_2 {
    public Object j;
    public Object k;
}

// Stand-in for a Compose class (obfuscated name F.H_2); generated skeleton, members as called.
package F;

public class H_2 {
    public Object j;
    public Object x;
}

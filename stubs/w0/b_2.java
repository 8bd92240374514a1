// Stand-in for a Compose class (obfuscated name w0.b_2); generated skeleton, members as called.
package w0;

public class b_2 {
    public Object d() { return null; }
    public Object j;
}

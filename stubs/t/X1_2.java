// Stand-in for a Compose class (obfuscated name t.X1_2); generated skeleton, members as called.
package t;

public class X1_2 {
    public Object e;
}

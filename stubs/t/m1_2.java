// Stand-in for a Compose class (obfuscated name t.m1_2); generated skeleton, members as called.
package t;

public class m1_2 {
    public Object v;
}

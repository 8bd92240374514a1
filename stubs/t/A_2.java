// Stand-in for a Compose class (obfuscated name t.A_2); generated skeleton, members as called.
package t;

public class A_2 {
    public Object a;
    public Object b;
}

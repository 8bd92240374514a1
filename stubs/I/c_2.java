// Stand-in for a Compose class (obfuscated name I.c_2); generated skeleton, members as called.
package I;

public class c_2 {
    public Object a;
}

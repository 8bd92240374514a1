// Stand-in for a Compose class (obfuscated name x.E_2); generated skeleton, members as called.
package x;

public class E_2 {
    public E_2(Object p0) {}
}

// Stand-in for a Compose class (obfuscated name x.e0_2); generated skeleton, members as called.
package x;

public class e0_2 {
    public static java.util.WeakHashMap v = new java.util.WeakHashMap();
}

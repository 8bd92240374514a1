// Stand-in for a Compose class (obfuscated name r.G0_2); generated skeleton, members as called.
package r;

public class G0_2 {
    public static Object a;
}

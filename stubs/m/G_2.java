// Stand-in for a Compose class (obfuscated name m.G_2); generated skeleton, members as called.
package m;

public class G_2 {
    public void a(Object p0) {}
}

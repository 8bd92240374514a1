// Stand-in for a Compose class (obfuscated name p.G_2); generated skeleton, members as called.
package p;

public class G_2 {
    public Object f;
    public Object getValue() { return null; }
    public Object j;
    public Object l;
    public Object m;
    public Object n;
    public androidx.compose.animation.core.InfiniteTransition p_3 = new androidx.compose.animation.core.InfiniteTransition();
}

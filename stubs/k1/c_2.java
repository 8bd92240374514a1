// Stand-in for a Compose class (obfuscated name k1.c_2); generated skeleton, members as called.
package k1;

public class c_2 implements androidx.compose.ui.unit.Density {
    private final float density;

    public c_2(float density) { this.density = density; }

    public c_2() { this(1f); }

    @Override public float getDensity() { return density; }

    public Object i0(float p0) { return null; }
}

// Stand-in for a Compose class (obfuscated name W.V4_2); generated skeleton, members as called.
package W;

public class V4_2 {

    /** TopAppBarState(heightOffsetLimit, initialHeightOffset, initialContentOffset). */
    public float a;
    public final b0.d0_2 b, c;

    public V4_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        a = heightOffsetLimit;
        c = new b0.d0_2(heightOffset);
        b = new b0.d0_2(contentOffset);
    }
}

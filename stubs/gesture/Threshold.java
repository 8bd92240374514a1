// Stand-in: invented name for Compose's check that a float difference is too small to count.
package gesture;

public final class Threshold {
    private Threshold() {}

    public static boolean isNegligible(float difference) {
        return Math.abs(difference) < 0.5f;
    }
}

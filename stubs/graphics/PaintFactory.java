// Stand-in: invented name for Compose's Paint() factory.
package graphics;

public final class PaintFactory {
    private PaintFactory() {}

    public static paint.PaintWrapper create() {
        return new paint.PaintWrapper();
    }
}

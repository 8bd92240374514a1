/*
 * Builds an x.P_2 from start, end, center and SearchBarComponents.HorizontalPadding, each
 * multiplied by the progress value, which is read afresh for each product.
 */
package app.lyrics;

public final class ScaledProgressProvider implements y6.a_2 {
    public final float start;
    public final float end;
    public final float center;
    public final app.playlist.ops.Y0_2 progress;

    public ScaledProgressProvider(float start, float end, float center, app.playlist.ops.Y0_2 progress) {
        this.start = start;
        this.end = end;
        this.center = center;
        this.progress = progress;
    }

    @Override
    public final Object b() {
        app.playlist.ops.Y0_2 progress = this.progress;
        // For example, progress 0.5 with start 16, end 8 and center 4 gives 8, 4 and 2, and halves
        // the padding too; progress 0 makes all four zero.
        float scaledStart = ((Number) progress.getValue()).floatValue() * this.start;
        float scaledEnd = ((Number) progress.getValue()).floatValue() * end;
        float scaledCenter = ((Number) progress.getValue()).floatValue() * center;
        float padding = SearchBarComponents.HorizontalPadding;
        float scaledPadding = ((Number) progress.getValue()).floatValue() * padding;
        return new x.P_2(scaledStart, scaledEnd, scaledCenter, scaledPadding);
    }
}

// Stand-in: invented name for Compose's TextMeasurerHelperKt (rememberTextMeasurer).
package compose.alias;

public final class TextMeasureKt {
    private TextMeasureKt() {}

    /** rememberTextMeasurer(): one measurer kept in the composition's slots. */
    public static TextMeasure rememberTextMeasurer(Object composer_) {
        b0.r_2 composer = (b0.r_2) composer_;
        Object measurer = composer.rememberedValue();
        if (!(measurer instanceof TextMeasure)) {
            measurer = new TextMeasure();
            composer.updateValue(measurer);
        }
        return (TextMeasure) measurer;
    }
}

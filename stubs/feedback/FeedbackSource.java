// Stand-in: invented name for Compose's HapticFeedback as the code triggers it; the stand-in has no vibrator.
package feedback;

public interface FeedbackSource {
    void trigger();
}

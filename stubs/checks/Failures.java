// Stand-in: invented name for the message half of Kotlin's checkNotNull (kotlin.PreconditionsKt): the message that
// signals.IllegalStateSignal, thrown next, carries.
package checks;

public final class Failures {
    static final ThreadLocal<String> message = new ThreadLocal<>();

    private Failures() {}

    public static void record(String text) {
        message.set(text);
    }

    public static String take() {
        String text = message.get();
        message.remove();
        return text;
    }
}

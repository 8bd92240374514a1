// Stand-in: invented name for java.lang.IllegalStateException as Kotlin's checkNotNull throws it, with the message
// checks.Failures.record was given, or with a cause (random.RandomSource).
package signals;

public class IllegalStateSignal extends IllegalStateException {
    public IllegalStateSignal() {
        super(checks.Failures.take());
    }

    public IllegalStateSignal(Throwable cause) {
        super(cause);
    }
}

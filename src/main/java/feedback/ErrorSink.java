package feedback;

/** A shown error message as SwitchLambda case 6 dismisses it before a new sync. */
public interface ErrorSink {
    void dismiss();
}

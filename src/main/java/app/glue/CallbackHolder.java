package app.glue;

/** A state's current callback, held (SwitchingProvider tag 0 builds one on each call). */
public final class CallbackHolder {
    public final functions.Function1 callback;

    public CallbackHolder(functions.Function1 callback) {
        this.callback = callback;
    }
}

package app.update;

/**
 * The composer calls that the compiled code shares between two remembered values (its callers name it
 * RememberHelper.nextGroupChanged, UpdateRememberKt.nextGroupChanged and I_2.e): ends the current replace group, starts
 * the next under key and tells whether value changed since the last composition.
 */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static boolean nextGroupChanged(Object composer, boolean endFlag, int key, Object value) {
        b0.r_2 c = (b0.r_2) composer;
        c.p(endFlag);
        c.b0(key);
        return c.f(value);
    }
}

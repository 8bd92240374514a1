/*
 * Calls callback with the negation of the stored value each time it runs, so a captured true
 * always delivers false.
 */
package app.lyrics;

public final class SetValueAction implements y6.a_2 {
    public final y6.c_2 callback;
    public final boolean value;

    public SetValueAction(y6.c_2 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.callback.c(!this.value);
        return k6.z_2.a;
    }
}

package app.dallezo.ui2;

/** A text field's onValueChange that keeps nothing (kind 3: the read-only size field of ArtistComposables' dropdown). */
public final class ValueChangeLambda implements y6.c_2 {
    public final int kind;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return k6.z_2.a;
    }
}

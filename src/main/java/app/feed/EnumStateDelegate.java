/*
 * Presents delegate's value as an Enum for reading, but routes each write into a new A_2 built
 * from the context, the navigator and the new value. That A_2 is passed with scope to E_2.B, and
 * setValue never writes delegate directly. a() hands out a ChoiceClickHandler tied to this object.
 */
package app.feed;

import android.content.Context;
import app.settings.ChoiceClickHandler;
import I1.d_2;
import K6.B_2;
import K6.E_2;
import app.playlist.ops.Y0_2;
import app.playlist.ops.Z_2;
import y6.c_2;
import z6.j_2;

public final class EnumStateDelegate implements Z_2 {
    public final Y0_2 delegate;
    public final B_2 scope;
    public final Context context;
    public final d_2 navigator;

    public EnumStateDelegate(Z_2 delegate, B_2 scope, Context context, d_2 navigator) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final c_2 a() {
        return new ChoiceClickHandler(15, this);
    }

    @Override
    public final Object e() {
        // A non-Enum value in delegate fails this cast with ClassCastException.
        return (Enum) delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) delegate.getValue();
    }

    // Writes are not applied here directly; they are saved in a coroutine.
    @Override
    public final void setValue(Object newValue) {
        Enum enumValue = (Enum) newValue;
        j_2.f(enumValue, "value");
        A_2 action = new A_2(context, navigator, enumValue, null);
        E_2.B(scope, null, action, 3);
    }
}

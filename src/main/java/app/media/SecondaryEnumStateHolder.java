/*
 * Exposes an enum held in source as a readable and writable state. Reads go straight to source. A
 * write launches a SecondaryEnumStoreWriter in scope with the context, the key and the new value,
 * so setValue returns before anything is stored.
 */
package app.media;

import android.content.Context;

import app.functions.ProxyFunction;

import app.playlist.ops.Y0_2;

public final class SecondaryEnumStateHolder implements app.playlist.ops.Z_2 {
    public final Y0_2 source;
    public final K6.B_2 scope;
    public final Context context;
    public final I1.d_2 store;

    public SecondaryEnumStateHolder(app.playlist.ops.Z_2 mutableState2, K6.B_2 coroutineScope, Context context, I1.d_2 preferenceKey) {
        this.source = mutableState2;
        this.scope = coroutineScope;
        this.context = context;
        this.store = preferenceKey;
    }

    @Override
    public final Object getValue() {
        return (Enum)this.source.getValue();
    }

    /**
     * source is never assigned here, so the new value appears in getValue only after source itself
     * changes.
     */
    @Override
    public final void setValue(Object object) {
        Enum enum_ = (Enum)object;
        z6.j_2.f(enum_, "value");
        SecondaryEnumStoreWriter secondaryEnumStoreWriter = new SecondaryEnumStoreWriter(this.context, this.store, enum_, null);
        // The launch call gets null and 3 as its other arguments, the same as the other enum
        // holder, so both holders write in the same way.
        K6.E_2.B(this.scope, null, secondaryEnumStoreWriter, 3);
    }

    @Override
    public final Object e() {
        return (Enum)this.source.getValue();
    }

    @Override
    public final y6.c_2 a() {
        // Tag 16 picks this holder's behaviour in ProxyFunction, where EnumStateHolder2 uses 15.
        ProxyFunction proxyFunction = new ProxyFunction(16, this);
        return proxyFunction;
    }
}

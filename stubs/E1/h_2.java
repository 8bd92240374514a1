// Stand-in for androidx.datastore.core.DataStore<Preferences> (obfuscated name E1.h_2): delegates to the real DataStore; its data flow is an N6.f_2 (the name the code reads it as).
package E1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class h_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> delegate;

    public h_2(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public N6.f_2<Preferences> getData() {
        return N6.f_2.of(delegate.getData());
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                             Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}

// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name androidx.lifecycle.L_2): h is viewModelScope;
// g is SavedStateHandleSupport's savedStateHandlesVM, merged here by the shrinker.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class L_2 {
    private L_2() {
    }

    public static S1.a_2 h(ViewModel viewModel) {
        return new S1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** owner.savedStateHandlesVM: the owner's store keeps one holder of saved-state handles. */
    public static SavedStateHandlesVM g(X_2 owner) {
        T factory = new T() {
            @Override
            @SuppressWarnings("unchecked")
            public <V extends ViewModel> V create(kotlin.reflect.KClass<V> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return (V) new SavedStateHandlesVM();
            }
        };
        return (SavedStateHandlesVM) ViewModelProvider.create(owner, factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM",
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandlesVM.class));
    }

    /** androidx.lifecycle.SavedStateHandlesVM: the handles by key. */
    public static final class SavedStateHandlesVM extends ViewModel {
        public final Map<String, H_2> handles = new LinkedHashMap<>();
    }
}

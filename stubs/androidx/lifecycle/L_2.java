// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name androidx.lifecycle.L_2): h is viewModelScope.
package androidx.lifecycle;

public final class L_2 {
    private L_2() {
    }

    public static S1.a_2 h(ViewModel viewModel) {
        return new S1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}

// Stand-in for androidx.lifecycle.ViewModel (obfuscated name androidx.lifecycle.Q_2): extends the real ViewModel.
package androidx.lifecycle;

public abstract class Q_2 extends ViewModel {
}

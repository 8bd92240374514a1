// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name androidx.lifecycle.T): extends the real one.
package androidx.lifecycle;

public interface T extends ViewModelProvider.Factory {
}

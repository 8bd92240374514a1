// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name androidx.lifecycle.X_2): extends the real one.
package androidx.lifecycle;

public interface X_2 extends ViewModelStoreOwner {
}

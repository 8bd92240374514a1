// Stand-in for a lifecycle observer of androidx.savedstate (obfuscated name s3.b_2); generated skeleton, members as called.
package s3;

public class b_2 implements androidx.lifecycle.LifecycleEventObserver {
    public b_2(e_2 owner, int kind) {}

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {}
}

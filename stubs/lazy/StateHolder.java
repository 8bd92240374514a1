// Stand-in: invented name for Compose's SaveableStateHolder's per-key registry holder: its parent registry, the restored
// values and the keys still composed (keys).
package lazy;

public class StateHolder {
    public final saveable.Registry registry;
    public final java.util.Map restored;
    public final saveable.Holder holder;
    public final java.util.Map keys = new java.util.LinkedHashMap();

    public StateHolder(saveable.Registry registry, java.util.Map restored, saveable.Holder holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}

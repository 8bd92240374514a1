// Stand-in: invented name for Compose's LazyLayoutItemContentFactory (its saveable state registry, holder and content);
// members as called.
package lazy;

public final class ItemContentFactory {
    public final Object registry;
    public final Object holder;
    public final Object content;

    public ItemContentFactory(Object registry, Object holder, Object content) {
        this.registry = registry;
        this.holder = holder;
        this.content = content;
    }
}

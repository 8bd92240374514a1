// Stand-in: invented name (app/glue/LambdaDispatcher 0) for Compose's LazyListItemProviderImpl: the list state, the item
// callbacks and their interval content; only passed along (the lazy list stand-in composes its items itself).
package app.glue;

public final class ListItemProvider {
    public ListItemProvider(ModifierChain state, CallbackHolder callbacks, lazy.IntervalContent intervalContent) {
    }
}

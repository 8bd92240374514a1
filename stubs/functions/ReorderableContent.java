// Stand-in: invented name for kotlin.jvm.functions.Function4 as a reorderable item's content (scope, dragging, composer,
// changed), the type app.feed.ReorderableItemContent2 implements.
package functions;

public interface ReorderableContent extends kotlin.jvm.functions.Function4 {
}

// Stand-in: Kotlin's CollectionsKt (listOf, throwIndexOverflow), delegating (invented name in app/ui/compose/MultiLambda); members as it calls them.
package common;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsJVMKt part, obfuscated name l6.p_2).
package l6;

import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    /** sortWith(list, comparator). */
    public static void F(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}

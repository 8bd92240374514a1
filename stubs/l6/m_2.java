// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt and ___CollectionsKt parts, obfuscated name l6.m_2).
package l6;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int C(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** filterNotNull(iterable), which fills an ArrayList. */
    public static ArrayList D(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNullTo(iterable, new ArrayList());
    }
}

// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part, obfuscated name l6.l_2); each method delegates.
package l6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** chunked(iterable, size). */
    public static List L(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** contains(iterable, element). */
    public static boolean M(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(iterable, n). */
    public static List N(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first(list). */
    public static Object Q(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object R(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static Object S(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: bits of mask mark the arguments left at their defaults (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String W(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // No limit or truncated argument is taken, so every call joins all elements, unlike
        // joinToString$default, which can cut the text at a given limit.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull(list). */
    public static Object Y(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(iterable, element). */
    public static List b0(Object element, Iterable iterable) {
        return CollectionsKt.plus(iterable, element);
    }

    /** plus(iterable, elements). */
    public static List c0(Iterable iterable, Iterable elements) {
        return CollectionsKt.plus(iterable, elements);
    }

    /** sortedWith(iterable, comparator). */
    public static List h0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n). */
    public static List i0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(iterable). */
    public static List m0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet(iterable). */
    public static Set p0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}

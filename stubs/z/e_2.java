// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope (obfuscated name z.e_2):
// records item and items intervals; the lazy list stand-in composes all of them (no viewport).
package z;

import java.util.ArrayList;
import java.util.List;

public class e_2 extends LazyListScope {
    /** One interval: count items, each composed by content (Function3 for item, Function4 with the index for items). */
    static final class Interval {
        final int count;
        final Object content;
        final boolean indexed;
        Interval(int count, Object content, boolean indexed) { this.count = count; this.content = content; this.indexed = indexed; }
    }

    final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content). */
    public void n(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, content, false));
    }

    /** items(count, key, contentType, itemContent). */
    public void p(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, itemContent, true));
    }

    /** item$default(scope, key, content, mask). */
    public static void o(Object scope, Object key, Object content, int mask) {
        ((e_2) scope).n(key, null, content);
    }

    /** Composes every item of every interval, each in its own group, with a LazyItemScope. */
    public void composeAll(androidx.compose.runtime.Composer composer_) { b0.r_2 composer = (b0.r_2) composer_;
        Object itemScope = itemScope();
        int g = 0;
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++) {
                composer.b0(0x1a2b0000 + g++);
                if (in.indexed) androidx.compose.runtime.standin.Compose.content(in.content, composer, itemScope, i);
                else androidx.compose.runtime.standin.Compose.content(in.content, composer, itemScope);
                composer.p(false);
            }
        }
    }

    /** The scope each item's content runs in: a LazyItemScope. */
    protected Object itemScope() {
        return new androidx.compose.foundation.lazy.a_2();
    }
}

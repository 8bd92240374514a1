package app.database.dao;

import entity.HeaderRecord;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared stateless selectors that map a HeaderRecord to its b field. Use the three constants
 * rather than building new instances.
 */
public final class RowFieldSelector implements Function1 {

    public static final RowFieldSelector KEY_SELECTOR = new RowFieldSelector(0);
    public static final RowFieldSelector VALUE_SELECTOR = new RowFieldSelector(1);
    public static final RowFieldSelector ID_SELECTOR = new RowFieldSelector(2);
    public final int selectorIndex;

    public RowFieldSelector(int i) {
        selectorIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any index other than 0 or 1 takes the default branch.
        return switch (selectorIndex) {
            case 0 -> {
                HeaderRecord it = (HeaderRecord) obj;
                // A null row throws here before b is read. A non-HeaderRecord argument fails at
                // the cast above.
                Intrinsics.checkNotNullParameter(it, "it");
		yield it.b;
            }
            case 1 -> {
                HeaderRecord it = (HeaderRecord) obj;
                Intrinsics.checkNotNullParameter(it, "it");
		yield it.b;
            }
            default -> {
                HeaderRecord it = (HeaderRecord) obj;
                Intrinsics.checkNotNullParameter(it, "it");
		yield it.b;
            }
        };
    }
}

/*
 * Maps an ArtistEntity to its name, for use anywhere a Kotlin function of one argument is wanted.
 * The three shared instances carry indexes 0, 1 and 2. Invoke switches on the index, but every
 * branch, the default included, returns the same name field.
 */
package app.database.dao;

import com.mitevik.muzza.db.entities.ArtistEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RowFieldSelector implements Function1 {

    public static final RowFieldSelector KEY_SELECTOR = new RowFieldSelector(0);
    public static final RowFieldSelector VALUE_SELECTOR = new RowFieldSelector(1);
    public static final RowFieldSelector ID_SELECTOR = new RowFieldSelector(2);
    /**
     * Set at construction; it picks the switch branch in invoke.
     */
    public final int selectorIndex;

    public RowFieldSelector(int i) {
        selectorIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (selectorIndex) {
            case 0 -> {
                ArtistEntity it = (ArtistEntity) obj;
                // Stops on a null artist before its name is read.
                Intrinsics.checkNotNullParameter(it, "it");
		yield it.name;
            }
            case 1 -> {
                ArtistEntity it = (ArtistEntity) obj;
                Intrinsics.checkNotNullParameter(it, "it");
		yield it.name;
            }
            default -> {
                ArtistEntity it = (ArtistEntity) obj;
                Intrinsics.checkNotNullParameter(it, "it");
		yield it.name;
            }
        };
    }
}

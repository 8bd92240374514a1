package app.lyrics;

import com.mitevik.muzza.db.entities.ArtistEntity;

import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (ListRowContent kind 1): the transform that joinToString turns a song
 * row's artists into their names with.
 */
public final class ItemLabelTransform implements Function1 {
    public static final ItemLabelTransform INSTANCE = new ItemLabelTransform();

    @Override
    public Object invoke(Object artist) {
        return ((ArtistEntity) artist).name;
    }
}

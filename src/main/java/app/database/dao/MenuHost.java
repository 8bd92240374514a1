package app.database.dao;

import kotlin.jvm.functions.Function1;

/** The library database as the create-playlist dialog names it (ShowTitleEffect): addItem runs a block as query does. */
public interface MenuHost {
    void query(Function1 block);

    default void addItem(Function1 block) {
        query(block);
    }
}

// Stand-in for three small library helpers that the open delegate calls under one name: kotlin.collections.CollectionsKt.listOf
// and build (ListBuilder to a read-only list), and androidx.room.util.ViewInfo.read.
package util;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import schema.ViewSchema;

public final class ListFactory {
    private ListFactory() {
    }

    public static List<String> listOf(String element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List<String> build(List<String> builder) {
        return Collections.unmodifiableList(new ArrayList<>(builder));
    }

    public static ViewSchema readView(SQLiteConnection connection, String name) {
        try (SQLiteStatement s = connection.prepare(
                "SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = ?")) {
            s.bindText(1, name);
            return s.step() ? new ViewSchema(s.getText(0), s.getText(1)) : new ViewSchema(name, null);
        }
    }
}

// Stand-in for the class that the renamer called factories.ListFactory: a settings lambda's default
// case makes a value from the Context with it (app.dallezo.ui2.SystemSettingsLauncher); no caller
// in the tree reads that value, so it is an empty list.
package factories;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List<Object> create(Context context) {
        return Collections.emptyList();
    }
}

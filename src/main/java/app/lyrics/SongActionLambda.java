package app.lyrics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.database.dao.MusicDatabase;
import app.navigation.ActionSet;
import java.util.List;

/**
 * The selection bars' menu button of history's lists (SongListSection variants 0 and 2): it opens the selection's
 * menu in the sheet, whose body is not in the tree, so it does nothing.
 */
public final class SongActionLambda extends app.feed.EmptyJob {
    public SongActionLambda(DialogState sheet, List selected, ActionSet navigator, kotlin.jvm.functions.Function0 onDone, State songs,
            MusicDatabase database) {
    }

    public SongActionLambda(DialogState sheet, ActionSet navigator, List selected, kotlin.jvm.functions.Function0 onDone, MutableState songs,
            MusicDatabase database, int kind) {
    }
}

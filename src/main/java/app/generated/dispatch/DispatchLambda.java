package app.generated.dispatch;

import app.ui.compose.MultiLambda;
import java.util.List;

/** A selection bar's select-all toggle (kind 3, SongListSection variant 2): as MultiLambda 3, checked selects every song, unchecked none. */
public final class DispatchLambda implements y6.c_2 {
    public final MultiLambda toggle;

    public DispatchLambda(int kind, List selected, List all) {
        this.toggle = new MultiLambda(selected, all, kind);
    }

    @Override
    public Object c(Object checked) {
        return toggle.invoke(checked);
    }
}

/*
 * Resets a selection in one step: it sets the flag holder to false, clears the captured list and
 * returns k6.z_2.a. Every kind, from 0 through the default, runs these same two steps, so kind
 * only tells instances apart. The list is cleared in place, so any other holder of the same list
 * sees it emptied; an already empty list stays empty.
 */
package app.ui.content;

import java.util.List;

public final class ResetSelectionAction implements y6.a_2 {
    @Override
    public final Object b() {
        // In every branch the flag is written before the list is cleared, so if clear throws, the
        // flag has already changed.
        switch (this.kind) {
            case 0:
                this.flag.setValue(false);
                this.list.clear();
                break;
            case 1:
                this.flag.setValue(false);
                this.list.clear();
                break;
            case 2:
                this.flag.setValue(false);
                this.list.clear();
                break;
            case 3:
                this.flag.setValue(false);
                this.list.clear();
                break;
            case 4:
                this.flag.setValue(false);
                this.list.clear();
                break;
            case 5:
                this.flag.setValue(false);
                this.list.clear();
                break;
            case 6:
                this.flag.setValue(false);
                this.list.clear();
                break;
            case 7:
                this.flag.setValue(false);
                this.list.clear();
                break;
            case 8:
                this.flag.setValue(false);
                this.list.clear();
                break;
            case 9:
                this.flag.setValue(false);
                this.list.clear();
                break;
            default:
                this.flag.setValue(false);
                this.list.clear();
                break;
        }
        return k6.z_2.a;
    }

    public final int kind;
    public final List list;
    public final app.playlist.ops.Z_2 flag;

    public ResetSelectionAction(List list, app.playlist.ops.Z_2 flag, int kind) {
        this.kind = kind;
        this.list = list;
        this.flag = flag;
    }
}

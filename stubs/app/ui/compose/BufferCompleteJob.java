// Stand-in: the text context menu's item actions on a SelectionManager (5 copy, 6/7 select all) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BufferCompleteJob implements Function0 {
    public final StreamingDataSerializer serializer;
    public final int kind;

    public BufferCompleteJob(StreamingDataSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    /** Copy keeps the selection; select all ends with the whole text of each selectable selected. */
    @Override
    public Object invoke() {
        if (kind != 5) {
            for (Segment segment : serializer.state.segments) {
                int length = segment.text().content.length();
                serializer.state.selections.put(segment.key, new Item(new Item.Anchor(0), new Item.Anchor(length)));
            }
        }
        return Unit.INSTANCE;
    }
}

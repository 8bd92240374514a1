// Stand-in: a row's list of items (invented name in app/ui/compose/MultiLambda); members as it calls them.
package media;

import java.util.List;

public final class HeaderRecordList {
    public final List items;

    public HeaderRecordList(List items) {
        this.items = items;
    }
}

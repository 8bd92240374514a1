// Stand-in: Compose's CacheDrawScope (size, layout direction, onDrawBehind) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package draw;

public final class DrawResult {
    public final Params params;
    public Object block;

    public DrawResult(Params params) {
        this.params = params;
    }

    public Object onDraw(Object block) {
        this.block = block;
        return block;
    }

    public static final class Params {
        public final long size;
        public final Object layoutDirection;

        public Params(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}

// Stand-in for a Compose class (obfuscated name W.h3): material3's SideEffect block that sets a top app bar scroll
// behaviour's height offset limit (kind 2: scrollBehavior.state.heightOffsetLimit = the offset); the only kind the code builds.
package W;

public class h3 implements y6.a_2 {
    public final E5.c_2 scrollBehavior;
    public final float offset;
    public final int kind;

    public h3(E5.c_2 scrollBehavior, float offset, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object b() {
        scrollBehavior.heightOffsetLimit = offset;
        return kotlin.Unit.INSTANCE;
    }
}

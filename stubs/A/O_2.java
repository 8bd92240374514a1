// Stand-in for a Compose class (obfuscated name A.O_2): the Modifier.offset block that moves a top bar by its scroll
// behaviour's height offset (kind 19: IntOffset(0, heightOffset rounded)), as the search bar builds it.
package A;

public class O_2 implements y6.c_2 {
    public final int kind;
    public final E5.c_2 scrollBehavior;

    public O_2(int kind, E5.c_2 scrollBehavior) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object c(Object density) {
        int y = Math.round(((Number) scrollBehavior.heightOffset.getValue()).floatValue());
        return new compose.alias.PackedOffset(y & 0xffffffffL);
    }
}

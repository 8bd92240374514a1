// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name b7.CompositeEncoder);
// the same wrapper as b7.b_2.
package b7;

public final class CompositeEncoder extends b_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}

// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name b7.CompositeDecoder);
// the same wrapper as b7.a_2.
package b7;

public final class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}

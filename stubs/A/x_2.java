// Stand-in for a merged lambda class (obfuscated name A.x_2): blocks run on the library database (kinds 20, 21,
// 24), whose bodies are not in the tree; they write nothing.
package A;

public class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public x_2(Object p0, Object p1, int p2) {}

    @Override
    public Object invoke(Object database) {
        return kotlin.Unit.INSTANCE;
    }
}

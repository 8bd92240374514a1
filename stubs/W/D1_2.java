// Stand-in for a Compose class (obfuscated name W.D1_2): a merged completion handler; kind 0 runs the given
// onFinished once the job it is attached to ends.
package W;

public class D1_2 implements y6.c_2 {
    private final Object callback;

    public D1_2(Object p0, Object p1, int p2) {
        callback = p1;
    }

    @Override
    public Object c(Object cause) {
        ((y6.a_2) callback).b();
        return k6.z_2.a;
    }
}

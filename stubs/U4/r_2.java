// Stand-in for a merged lambda class of the libraries (obfuscated name U4.r_2): kotlinx.serialization's descriptor
// builder actions (kinds 12 and 24) and a cancellation handler; generated skeleton, members as called.
package U4;

public class r_2 implements y6.c_2 {
    public r_2(int kind, Object captured) {}

    @Override
    public Object c(Object value) {
        return k6.z_2.a;
    }
}

// The app's text-field change lambdas under an obfuscated name (F.u_2; its callers also name it FieldValueUpdater):
// the typed value replaces the state's value; kind tells the callers' lambdas apart.
package F;

public class u_2 implements y6.c_2 {
    public final app.playlist.ops.Z_2 state;
    public final int kind;

    public u_2(Object state, int kind) {
        this.state = (app.playlist.ops.Z_2) state;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        this.state.setValue(value);
        return k6.z_2.a;
    }
}

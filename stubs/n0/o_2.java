// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name n0.o_2): the empty modifier.
package n0;

public class o_2 extends r_2 {
    public static final n0.o_2 a = new n0.o_2();

    protected o_2() {
        super(none());
    }
}

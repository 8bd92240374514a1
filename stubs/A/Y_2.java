// Stand-in for a Compose class (obfuscated name A.Y_2): merged composition-local default factories; case 4 is
// the background text-measure executor, none unless provided.
package A;

public class Y_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public Y_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return null; }
}

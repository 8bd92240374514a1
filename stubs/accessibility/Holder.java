// Stand-in: a remembered state holder (invented name in app/ui/compose/MultiLambda); members as it calls them.
package accessibility;

public final class Holder {
    public final androidx.compose.runtime.MutableState state;

    public Holder(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }
}

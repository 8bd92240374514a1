// Stand-in: the accessibility services' states (API 33) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package accessibility;

public final class ApiHolder {
    public final androidx.compose.runtime.MutableState primaryState;
    public final androidx.compose.runtime.MutableState secondaryState;

    public ApiHolder(androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}

// Stand-in: invented name for Compose's text input request, filled by its setContent block; members as set.
package textinput;

public class Holder {
    public Object selection;
    public Object bridgeClient;
    public Object playlistAction;
    public kotlin.jvm.functions.Function1 onUpdate;
    public Object title;
    public Object subtitle;
    public nodes.Tag cover;
}

// Stand-in: invented name for the viewport a bring-into-view node scrolls (Compose's ContentInViewNode state).
package scroll;

public class ViewportState {
}

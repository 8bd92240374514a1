// Stand-in: invented name for a Compose material colours holder, as ComposableCall passes it along.
package style;

public class ColorSet {
}

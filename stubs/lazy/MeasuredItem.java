// Stand-in: invented name for Compose's lazy grid measured item; only passed along.
package lazy;

public class MeasuredItem {
}

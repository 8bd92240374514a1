// Stand-in: invented name for Compose's Arrangement.Vertical of a lazy list; only passed along.
package layouts;

public interface ArrangementSpec {
}

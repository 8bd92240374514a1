// Stand-in: invented name for Compose's Alignment.Horizontal of a lazy list; only passed along.
package layouts;

public interface AlignmentSpec {
}

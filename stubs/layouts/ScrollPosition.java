// Stand-in: invented name for Compose's lazy list state as a list's restart keeps it; only passed along.
package layouts;

public interface ScrollPosition {
}

// Stand-in: invented name for Compose's Alignment (androidx.compose.ui.Alignment); the constants of Alignments / Arrangement are of this type.
package compose.alias;

public interface Alignment {
}

// Stand-in: invented name for Compose's Alignment (a Box's content alignment); the constants of Alignments / Arrangement are of this type.
package compose.alias;

public interface BoxAlignment {
}

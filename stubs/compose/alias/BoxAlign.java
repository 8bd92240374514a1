// Stand-in: invented name for Compose's Alignment as a Box's (the Alignments markers are ones).
package compose.alias;

public interface BoxAlign {
}

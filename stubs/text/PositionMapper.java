// Stand-in: invented name for Compose's OffsetMapping: an offset in the original text to one in the shown text.
package text;

public interface PositionMapper {
    int map(int offset);
}

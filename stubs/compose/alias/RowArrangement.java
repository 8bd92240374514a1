// Stand-in: invented name for Compose's Arrangement.Horizontal (a row's arrangement); every HorizontalArrangement is one.
package compose.alias;

public interface RowArrangement {
}

// Stand-in: invented name for the measure policy of a Card's inner Column (MeasurePolicy is one).
package compose.alias;

public interface CardLayout {
}

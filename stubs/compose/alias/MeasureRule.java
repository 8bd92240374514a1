// Stand-in: invented name for Compose's MeasurePolicy as a Box's policy type (MeasurePolicy is one).
package compose.alias;

public interface MeasureRule {
}

// Stand-in: invented name for Kotlin's IntRange as Compose's lazy list keeps its visible range (passed along).
package ranges;

public class IndexRange {
}

// Stand-in: invented name for Compose's TextMeasurer; the stand-in measures nothing itself.
package compose.alias;

public final class TextMeasure {
}

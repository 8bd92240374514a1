package app.menu;

/**
 * Written from its one caller, app.lyrics.LazyWeightedTextItem: the handler that row's clickable runs
 * when the row (an icon and a size text) is tapped.
 */
public interface RowClickAction extends kotlin.jvm.functions.Function0 {
}

package app.data;

/**
 * Written from its caller (app.media.SheetLazyListBuilder 1): what a list screen's header is made over; the header's body
 * is not in the tree, so nothing reads a member of it.
 */
public final class ListSource {
}

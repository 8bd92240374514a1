package format;

/** Written from its caller (app.lyrics.SwipeDismissContent, a song row's hint): the parts of a line, joined. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The non-empty parts joined by " • ". */
    public static String joinParts(String[] parts) {
        StringBuilder joined = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.isEmpty()) continue;
            if (joined.length() > 0) joined.append(" \u2022 ");
            joined.append(part);
        }
        return joined.toString();
    }
}

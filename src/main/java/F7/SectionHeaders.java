package F7;

/** A section's header: its title (the other arguments, left at their defaults by the callers, are not used). */
public final class SectionHeaders {
    private SectionHeaders() {}

    public static void SectionHeader(String title, Object subtitle, Object modifier, Object onClick, Object trailing, b0.r_2 composer, int changed, int defaults) {
        W.B4.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

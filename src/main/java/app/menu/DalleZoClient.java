package app.menu;

/** The lyrics search dialog's button labels (the Kotlin compiler's composable singletons): cancel, web search, search lyrics. */
public final class DalleZoClient {
    public static final j0.d_2 firstButtonContent = label("Cancel", -1925343126);
    public static final j0.d_2 secondButtonContent = label("Web search", -1160012303);
    public static final j0.d_2 thirdButtonContent = label("Search lyrics", 770313522);

    private DalleZoClient() {
    }

    private static j0.d_2 label(String text, int key) {
        return new j0.d_2((y6.f_2) (scope, composer, changed) -> {
            W.B4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.r_2) composer, 0, 0, 0);
            return k6.z_2.a;
        }, false, key);
    }
}

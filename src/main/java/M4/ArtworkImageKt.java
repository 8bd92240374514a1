package M4;

/** The app's image of a local song's artwork (ArtworkImage(loader, modifier, contentScale)); its body is not in the tree: it draws nothing. */
public final class ArtworkImageKt {
    private ArtworkImageKt() {}

    public static void ArtworkImage(kotlin.jvm.functions.Function0 loader, n0.r_2 modifier, Object contentScale, b0.r_2 composer, int changed) {
    }
}

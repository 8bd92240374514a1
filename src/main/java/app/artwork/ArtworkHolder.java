package app.artwork;

/** The player sheet's immersive mode (BottomSheetContent): while it holds true the header hides and a shade covers the turning artwork. */
public final class ArtworkHolder {
    public final app.playlist.ops.Y0_2 immersive;

    public ArtworkHolder(app.playlist.ops.Y0_2 immersive) {
        this.immersive = immersive;
    }
}

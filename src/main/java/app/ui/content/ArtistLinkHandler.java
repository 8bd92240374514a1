/*
 * openArtist passes "artist/", the stored ArtistEntity's id and the f3.z_2 field to
 * ComposeErrors.navigateTo; its X0.n_2 argument is not otherwise used.
 */
package app.ui.content;

import A0.ComposeErrors;
import com.mitevik.muzza.db.entities.ArtistEntity;

public final class ArtistLinkHandler {
    public final f3.z_2 uiState;
    public final ArtistEntity navController;

    public ArtistLinkHandler(f3.z_2 uiState, ArtistEntity headerRecord) {
        this.uiState = uiState;
        this.navController = headerRecord;
    }

    public final void openArtist(X0.n_2 it) {
        z6.j_2.f(it, "it");
        ComposeErrors.navigateTo("artist/", this.navController.id, this.uiState);
    }
}

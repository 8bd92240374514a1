package app.lyrics;

/**
 * Written from its caller (app.ui.content.ArtistListContent, kind 2: a stored album page's footer under its divider),
 * whose body is not in the tree; it draws nothing.
 */
public final class FooterLambda extends app.feed.EmptyContent {
    public FooterLambda(app.playlist.ops.Y0_2 items, app.playlist.ops.Y0_2 expanded, app.playlist.ops.Y0_2 scrollState,
            C0.a_2 errorState, DialogState dialogState, f3.z_2 navController, int kind) {
    }
}

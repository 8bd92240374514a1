package app.lyrics;

import app.playlist.sync.SyncRequest;
import com.mitevik.innertube.models.BrowseEndpoint;
import com.mitevik.innertube.pages.Section;

/**
 * Written from its caller (app.settings.LazyColumnContent, the artist page's list; kind 8): a section's header, an app
 * composable whose body is not in the tree. It shows the section's title; a section with more items opens its see-all
 * page from it through ItemCallbackLambda kind 18 (the page's artist in the SyncRequest, the endpoint's params none).
 */
public final class SectionContent implements y6.f_2 {
    public final Section section;
    public final f3.z_2 navController;
    public final SyncRequest request;
    public final int kind;

    public SectionContent(Section section, f3.z_2 navController, SyncRequest request, int kind) {
        this.section = section;
        this.navController = navController;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        b0.r_2 composer = (b0.r_2) composerArg;
        String more = section.getMoreBrowseId();
        androidx.compose.runtime.standin.Node row = composer.emit(0x53454354, "Row");
        if (more != null) {
            row.setModifier(n0.o_2.a.with(new n0.r_2.Clickable(
                    new ItemCallbackLambda(navController, request, new BrowseEndpoint(more, null, null), section, 18), null)));
        }
        W.B4.b(section.getTitle(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.endEmit();
        return k6.z_2.a;
    }
}

package app.ui.content;

import app.lyrics.DialogState;
import com.mitevik.innertube.pages.Section;

/**
 * Written from its caller (app.settings.LazyColumnContent kind 3, an artist page's section of albums, artists or
 * playlists): the section's row of items, an app composable whose body is not in the tree; it lays out each item as the
 * first commit's catalogue row does (ResultsContent kind 1).
 */
public final class SectionItemContent implements y6.f_2 {
    public final Section section;
    public final app.playlist.ops.Y0_2 currentItem;
    public final app.playlist.ops.Y0_2 playing;
    public final C0.a_2 haptics;
    public final DialogState sheet;
    public final f3.z_2 navController;
    public final K6.B_2 scope;
    public final int kind;

    public SectionItemContent(Section section, app.playlist.ops.Y0_2 currentItem, app.playlist.ops.Y0_2 playing, C0.a_2 haptics, DialogState sheet,
            f3.z_2 navController, K6.B_2 scope, int kind) {
        this.section = section;
        this.currentItem = currentItem;
        this.playing = playing;
        this.haptics = haptics;
        this.sheet = sheet;
        this.navController = navController;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        ResultsContent row = new ResultsContent(haptics, sheet, navController, scope, (app.playlist.ops.Z_2) currentItem, (app.playlist.ops.Z_2) playing, 1);
        for (Object item : section.items) {
            row.h(item, composer, 0);
        }
        return k6.z_2.a;
    }
}

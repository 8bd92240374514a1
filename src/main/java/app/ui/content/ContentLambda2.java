/*
 * Calls ScreenHelpersKt.SongListScreen with the stored f3.z_2 and ScreenModel; both variants make
 * the identical call, with b0.b_2.I(1) as the last argument. The constructor's third argument is
 * not stored.
 */
package app.ui.content;

import app.playlist.sync.ScreenModel;
import app.ui.ScreenHelpersKt;

public final class ContentLambda2 implements y6.e_2 {
    public final int variant;
    public final f3.z_2 navResources;
    public final ScreenModel resources;

    public ContentLambda2(f3.z_2 navResources, ScreenModel resources, int i, int i2) {
        this.variant = i2;
        this.navResources = navResources;
        this.resources = resources;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int variant = this.variant;
        b0.r_2 $composer = (b0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int changed = b0.b_2.I(1);
                ScreenHelpersKt.SongListScreen(this.navResources, this.resources, $composer, changed);
                break;
            }
            default: {
                int changed2 = b0.b_2.I(1);
                ScreenHelpersKt.SongListScreen(this.navResources, this.resources, $composer, changed2);
                break;
            }
        }
        return k6.z_2.a;
    }
}

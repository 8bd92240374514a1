/*
 * Opens a dismissable sheet through the dialog host. Each call builds a DismissableSheetContent
 * from the same host, record, navigator, scope and selection state, wraps it in j0.d_2 with true
 * and a fixed int, and passes it to show. variant picks the content mode: variants 0 to 5 map to
 * modes 5 to 10, and any other value maps to 11. For example, variant 3 opens mode 8.
 */
package app.feed;

import app.actions.DismissableSheetContent;
import app.records.ListRecord;
import app.lyrics.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepRunner implements Function0 {
    /**
     * Chooses both the content mode and the fixed int passed to j0.d_2.
     */
    public final int variant;
    /**
     * The dialog host that is passed into the content and also shows it.
     */
    public final DialogState $this_presentPlaylistDialog;
    public final ListRecord $repository;
    public final f3.z_2 $navigator;
    public final K6.B_2 $scope;
    public final app.playlist.ops.Z_2 $selectedState;

    /**
     * variant is the last parameter but the first field assigned; the other four values pass
     * unchanged into every content.
     */
    public StepRunner(DialogState presentationHost, ListRecord repository, f3.z_2 navigator, K6.B_2 coroutineScope, app.playlist.ops.Z_2 mutableState2, int variant) {
        this.variant = variant;
        this.$this_presentPlaylistDialog = presentationHost;
        this.$repository = repository;
        this.$navigator = navigator;
        this.$scope = coroutineScope;
        this.$selectedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    DialogState host;
                    // host is assigned inside the argument list, so the object given to the
                    // content is the same one that shows it.
                    DismissableSheetContent content = new DismissableSheetContent(host = this.$this_presentPlaylistDialog, this.$repository, this.$navigator, this.$scope, this.$selectedState, 5);
                    // Each branch passes its own fixed int as the third argument, so changing one
                    // affects only that variant's sheet.
                    host.show(new j0.d_2(content, true, -1461790181));
                    break;
                }
            case 1:
                {
                    DialogState host;
                    // Mode 6, with the same captured values.
                    DismissableSheetContent content = new DismissableSheetContent(host = this.$this_presentPlaylistDialog, this.$repository, this.$navigator, this.$scope, this.$selectedState, 6);
                    host.show(new j0.d_2(content, true, -259909858));
                    break;
                }
            case 2:
                {
                    DialogState host;
                    // Mode 7.
                    DismissableSheetContent content = new DismissableSheetContent(host = this.$this_presentPlaylistDialog, this.$repository, this.$navigator, this.$scope, this.$selectedState, 7);
                    host.show(new j0.d_2(content, true, -1282998709));
                    break;
                }
            case 3:
                {
                    DialogState host;
                    // Mode 8, matching the example variant 3.
                    DismissableSheetContent content = new DismissableSheetContent(host = this.$this_presentPlaylistDialog, this.$repository, this.$navigator, this.$scope, this.$selectedState, 8);
                    host.show(new j0.d_2(content, true, -779028082));
                    break;
                }
            case 4:
                {
                    DialogState host;
                    // Mode 9.
                    DismissableSheetContent content = new DismissableSheetContent(host = this.$this_presentPlaylistDialog, this.$repository, this.$navigator, this.$scope, this.$selectedState, 9);
                    host.show(new j0.d_2(content, true, -1288219723));
                    break;
                }
            case 5:
                {
                    DialogState host;
                    // Mode 10, the highest mode reached through an explicit case.
                    DismissableSheetContent content = new DismissableSheetContent(host = this.$this_presentPlaylistDialog, this.$repository, this.$navigator, this.$scope, this.$selectedState, 10);
                    host.show(new j0.d_2(content, true, -804922504));
                    break;
                }
            // Any variant outside 0 to 5, including negative values, opens mode 11.
            default:
                {
                    DialogState host;
                    DismissableSheetContent content = new DismissableSheetContent(host = this.$this_presentPlaylistDialog, this.$repository, this.$navigator, this.$scope, this.$selectedState, 11);
                    host.show(new j0.d_2(content, true, 2067223427));
                    break;
                }
        }
        // Returns Unit right after show is called; no result from the sheet comes back through
        // this method.
        return Unit.INSTANCE;
    }
}

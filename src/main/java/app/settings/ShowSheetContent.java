/*
 * Renders the content of a shown sheet for a set of selected ids. h looks each id up in the map
 * held by itemsByIdState, keeps the hits in id order, and passes them to a menu together with a
 * dismiss reference and the callback. Variant 0 expects ImageItem values and shows ItemsMenu; any
 * other variant expects BlobRecord values and shows RecordsMenu. The map's value types must match
 * the variant, or the cast in the lookup throws.
 */
package app.settings;

import app.navigation.ActionSet;
import app.model.ImageItem;
import app.playback.tasks.DismissRef;
import app.lyrics.DialogState;
import app.records.BlobRecord;
import app.screens.ComposeScreens;
import app.sheets.ModalSheetKt;
import app.playlist.ops.Y0_2;
import b0.m_2;
import b0.r_2;
import k6.z_2;
import x.t_2;
import y6.a_2;
import y6.f_2;
import z6.h_2;
import z6.j_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ShowSheetContent implements f_2 {
    public final int variant;
    public final ActionSet actionSet;
    /**
     * Ids missing from the map are skipped, and a repeated id adds its item twice.
     */
    public final List ids;
    public final DialogState dialogState;
    /**
     * Passed unchanged to the menu next to the dismiss reference.
     */
    public final a_2 callback;
    public final Y0_2 itemsByIdState;

    public ShowSheetContent(int i, DialogState dialogState, Y0_2 mutableState, ActionSet actionSet, List list, a_2 action0) {
        this.variant = i;
        this.actionSet = actionSet;
        this.ids = list;
        this.dialogState = dialogState;
        this.callback = action0;
        this.itemsByIdState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t_2 cardScope = (t_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                j_2.f(cardScope, "$this$show");
                // Skip when nothing changed and the composer can skip
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                    break;
                } else {
                    ArrayList arrayList = new ArrayList();
                    for (String str : (List<String>) this.ids) {
                        // The map is read again for every id through itemsByIdState.getValue().
                        ImageItem imageItem = (ImageItem) ((Map) this.itemsByIdState.getValue()).get(str);
                        if (imageItem != null) {
                            arrayList.add(imageItem);
                        }
                    }
                    composer.b0(-1550945217);
                    DialogState dialogState = this.dialogState;
                    boolean f = composer.f(dialogState);
                    Object G2 = composer.P();
                    // Remembered reference to dialogState.dismiss()
                    if (f || G2 == m_2.a) {
                        G2 = new DismissRef(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 0, 2);
                        composer.m0(G2);
                    }
                    composer.p(false);
                    // With ids [a, b, c] and only a and c in the map, the menu receives two items,
                    // a then c.
                    ModalSheetKt.ItemsMenu(this.actionSet, arrayList, (a_2) ((h_2) G2), this.callback, false, null, composer, 0, 48);
                    break;
                }
            default:
                j_2.f(cardScope, "$this$show");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                    break;
                } else {
                    ArrayList arrayList2 = new ArrayList();
                    for (String str2 : (List<String>) this.ids) {
                        // The lookup matches variant 0, except that each value is cast to
                        // BlobRecord.
                        BlobRecord blobRecord = (BlobRecord) ((Map) this.itemsByIdState.getValue()).get(str2);
                        if (blobRecord != null) {
                            arrayList2.add(blobRecord);
                        }
                    }
                    composer.b0(-1022236644);
                    DialogState dialogState2 = this.dialogState;
                    boolean f2 = composer.f(dialogState2);
                    Object G3 = composer.P();
                    if (f2 || G3 == m_2.a) {
                        G3 = new DismissRef(0, dialogState2, DialogState.class, "dismiss", "dismiss()V", 0, 0, 15);
                        composer.m0(G3);
                    }
                    composer.p(false);
                    ComposeScreens.RecordsMenu(this.actionSet, arrayList2, (a_2) ((h_2) G3), this.callback, null, null, false, false, composer, 0, 240);
                    break;
                }
        }
        return z_2.a;
    }
}

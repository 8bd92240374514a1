/*
 * Shows sheetItem through SizeUtils.showSheet with style and a dismiss callback bound to
 * sheetViewModel. The callback object comes from composer.P and is rebuilt only when composer.f
 * reports a change for the dialog state or P returns the b0.m_2.a marker. kind 0 and every other
 * kind run the same steps and differ only in the number given to composer.b0 and the adapter class
 * that names DialogState.dismiss.
 */
package app.settings;

import app.feed.ActionRunner3;
import app.lyrics.DialogState;
import app.model.ImageItem;
import app.ui.content.ExploreRefreshAction;
import app.ui.menu.SizeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import z6.Intrinsics;
import kotlin.Unit;

public final class DismissableSheetContent implements Function3 {
    public final int kind;
    public final ImageItem sheetItem;
    public final f3.z_2 style;
    public final DialogState sheetViewModel;

    /**
     * Parameter order (kind, dialogState, actionSet, imageItem) differs from field order, so
     * callers must pass the dialog state second and the item last.
     */
    public DismissableSheetContent(int kind, DialogState dialogState, f3.z_2 actionSet, ImageItem imageItem) {
        this.kind = kind;
        this.sheetItem = imageItem;
        this.style = actionSet;
        this.sheetViewModel = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                x.t_2 container = (x.t_2) obj;
                b0.r_2 composer = (b0.r_2) obj2;
                int intFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(container, "$this$show");
                // The mask 17 keeps the bits of value 1 and 16, and only 16 alone passes; then, if
                // composer.E() is true, just composer.V() runs and no sheet is shown, e.g. flags
                // 16 qualify but 17 or 0 do not.
                if ((intFlags & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    composer.b0(-448571589);
                    DialogState vm = sheetViewModel;
                    boolean changed = composer.f(vm);
                    Object cachedValue = composer.P();
                    // Remembers the dismiss callback until the dialog state changes
                    if (changed || cachedValue == b0.m_2.a) {
                        cachedValue = new ExploreRefreshAction(0, vm, DialogState.class, "dismiss", "dismiss()V", 0, 0, 18);
                        composer.m0(cachedValue);
                    }
                    // The cached object is cast both to z6.h_2 and to Function0, so any
                    // replacement adapter class must implement both.
                    z6.h_2 dismiss = (z6.h_2) cachedValue;
                    composer.p(false);
                    Function0 dismissAction = (Function0) dismiss;
                    SizeUtils.showSheet(sheetItem, style, dismissAction, null, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.t_2 container = (x.t_2) obj;
                b0.r_2 composer = (b0.r_2) obj2;
                int intFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(container, "$this$show");
                if ((intFlags & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    composer.b0(983976546);
                    DialogState vm = sheetViewModel;
                    boolean changed = composer.f(vm);
                    Object cachedValue = composer.P();
                    // Same reuse rule as kind 0, but the adapter is an ActionRunner3 naming the
                    // same dismiss method.
                    if (changed || cachedValue == b0.m_2.a) {
                        cachedValue = new ActionRunner3(0, vm, DialogState.class, "dismiss", "dismiss()V", 0, 0, 5);
                        composer.m0(cachedValue);
                    }
                    z6.h_2 dismiss = (z6.h_2) cachedValue;
                    composer.p(false);
                    Function0 dismissAction = (Function0) dismiss;
                    SizeUtils.showSheet(sheetItem, style, dismissAction, null, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

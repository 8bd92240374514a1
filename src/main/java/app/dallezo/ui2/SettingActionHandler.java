/*
 * Dispatches on kind to one of eleven DispatchUtils, screen or helper calls. Each call gets the
 * same store, key, composer and a group key from b0.b_2.I(1). Kinds 4 and 5 both go to
 * AppHelpersKt.PlaylistScreen, and any kind outside 0 to 10 goes to MediaItemMapper.map. m returns
 * k6.z_2.a in every case.
 */
package app.dallezo.ui2;

import actionsets.ActionSet;
import app.ui.ScreenHelpersKt;
import app.ui2.AppUiHelpers;
import app.util.AppHelpersKt;
import app.util.MediaItemMapper;
import components.DispatchUtils;
import dispatch.ActionDispatcher;
import itemcontexts.ItemContext;
import lists.ListUtils;
import screens.ComposeScreens;
import sizing.SizeUtils;

public final class SettingActionHandler implements y6.e_2 {
    /**
     * Fixed at construction. Values 0 to 10 pick explicit cases; anything else, negatives
     * included, falls to the MediaItemMapper default.
     */
    public final int kind;
    public final ActionSet store;
    public final ItemContext key;

    public SettingActionHandler(ActionSet store, ItemContext key, int index, int kind) {
        this.kind = kind;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object m(Object o, Object o1) {
        int kind = this.kind;
        b0.r_2 composer = (b0.r_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    // Every branch computes the group key the same way, from the constant 1, right
                    // before its call.
                    int groupKey = b0.b_2.I(1);
                    DispatchUtils.handle(store, key, composer, groupKey);
                    break;
                }
            case 1:
                {
                    int groupKey = b0.b_2.I(1);
                    ActionDispatcher.dispatch(store, key, composer, groupKey);
                    break;
                }
            case 2:
                {
                    int groupKey = b0.b_2.I(1);
                    SizeUtils.resize(store, key, composer, groupKey);
                    break;
                }
            case 3:
                {
                    int groupKey = b0.b_2.I(1);
                    AppUiHelpers.ProxySettingsContent(store, key, composer, groupKey);
                    break;
                }
            case 4:
                {
                    // Kinds 4 and 5 make the same call with the same arguments, so they behave
                    // identically here.
                    int groupKey = b0.b_2.I(1);
                    AppHelpersKt.PlaylistScreen(store, key, composer, groupKey);
                    break;
                }
            case 5:
                {
                    int groupKey = b0.b_2.I(1);
                    AppHelpersKt.PlaylistScreen(store, key, composer, groupKey);
                    break;
                }
            case 6:
                {
                    int groupKey = b0.b_2.I(1);
                    ScreenHelpersKt.SearchScreen(store, key, composer, groupKey);
                    break;
                }
            case 7:
                {
                    int groupKey = b0.b_2.I(1);
                    ListUtils.renderList(store, key, composer, groupKey);
                    break;
                }
            case 8:
                {
                    int groupKey = b0.b_2.I(1);
                    ComposeScreens.renderScreen(store, key, composer, groupKey);
                    break;
                }
            case 9:
                {
                    int groupKey = b0.b_2.I(1);
                    E0.c_2.f(store, key, composer, groupKey);
                    break;
                }
            case 10:
                {
                    int groupKey = b0.b_2.I(1);
                    DispatchUtils.apply(store, key, composer, groupKey);
                    break;
                }
            default:
                {
                    // Any kind above 10 or below 0 lands here.
                    int groupKey = b0.b_2.I(1);
                    MediaItemMapper.map(store, key, composer, groupKey);
                    break;
                }
        }
        return k6.z_2.a;
    }
}

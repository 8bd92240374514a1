/*
 * Composable lambda that holds eighteen values captured for a search bar. On each invoke it
 * forwards them all in one call to SearchBarComponents.SearchBar, together with the composer and
 * change flags from b0.b_2.I(905969665). Because every field is final, the same inputs go out on
 * every recomposition of this lambda; new inputs need a new instance.
 */
package app.lyrics;

import W.Y2_2;
import E5.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsItemContent implements Function2 {
    public final /* synthetic */ c1.w_2 $textFieldState;
    public final /* synthetic */ Function1 $onLyricLineClick;
    public final /* synthetic */ Function1 $onColorClick;
    public final /* synthetic */ boolean $isPlaying;
    public final /* synthetic */ Function1 $onStartCrop;
    public final /* synthetic */ c_2 $colorSet;
    public final /* synthetic */ n0.r_2 $modifier;
    public final /* synthetic */ boolean $isEncrypted;
    public final /* synthetic */ Function2 $leadingContent;
    public final /* synthetic */ Function2 $onEdit;
    public final /* synthetic */ Function2 $onClear;
    public final /* synthetic */ u0.M_2 $shapeSet;
    public final /* synthetic */ Y2_2 $tabIndicator;
    public final /* synthetic */ float $titleSpacing;
    public final /* synthetic */ x.d0_2 $contentPadding;
    public final /* synthetic */ v.m_2 $scrollBehavior;
    public final /* synthetic */ s0.p_2 $thumbInteractionSource;
    public final /* synthetic */ j0.d_2 $title;

    /**
     * Parameter order differs from field declaration order: onClear comes before leadingContent
     * and onEdit here, and the SearchBar call keeps this order. Callers must follow the parameter
     * order, not the field order.
     */
    public SettingsItemContent(c1.w_2 textFieldState, Function1 onLyricLineClick,
                               Function1 onColorClick, boolean isPlaying,
                               Function1 onStartCrop, c_2 colorSet,
                               n0.r_2 modifier, boolean isEncrypted,
                               Function2 onClear,
                               Function2 leadingContent, Function2 onEdit, u0.M_2 shapeSet,
                               Y2_2 tabIndicator, float titleSpacing,
                               x.d0_2 contentPadding, v.m_2 scrollBehavior, s0.p_2 thumbInteractionSource,
                               j0.d_2 title, int i) {
        this.$textFieldState = textFieldState;
        this.$onLyricLineClick = onLyricLineClick;
        this.$onColorClick = onColorClick;
        this.$isPlaying = isPlaying;
        this.$onStartCrop = onStartCrop;
        this.$colorSet = colorSet;
        this.$modifier = modifier;
        this.$isEncrypted = isEncrypted;
        this.$onClear = onClear;
        this.$leadingContent = leadingContent;
        this.$onEdit = onEdit;
        this.$shapeSet = shapeSet;
        this.$tabIndicator = tabIndicator;
        this.$titleSpacing = titleSpacing;
        this.$contentPadding = contentPadding;
        this.$scrollBehavior = scrollBehavior;
        this.$thumbInteractionSource = thumbInteractionSource;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b0.r_2 composer2 = (b0.r_2) composer;
        // The flags are derived from a fixed constant rather than from the changed argument, so
        // they are the same on every call.
        int updateChangedFlags = b0.b_2.I(905969665);
        // The Function1 fields are cast to y6.c_2 and the Function2 fields to y6.e_2 only here. So
        // a callback of another type is accepted by the constructor and fails with
        // ClassCastException when invoked.
        SearchBarComponents.SearchBar(this.$textFieldState, (y6.c_2) this.$onLyricLineClick, (y6.c_2) this.$onColorClick, this.$isPlaying, (y6.c_2) this.$onStartCrop, this.$colorSet, this.$modifier, this.$isEncrypted, (y6.e_2) this.$onClear, (y6.e_2) this.$leadingContent, (y6.e_2) this.$onEdit, this.$shapeSet, this.$tabIndicator, this.$titleSpacing, this.$contentPadding, this.$scrollBehavior, this.$thumbInteractionSource, this.$title, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

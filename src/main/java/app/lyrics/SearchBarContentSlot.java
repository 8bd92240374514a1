/*
 * Draws the status badges for one BlobRecord within a row scope. An error badge appears when
 * meta.failed is set, and the leading and trailing icons appear when their flag and the matching
 * meta field both allow it. When failed is false, a label is drawn from a download-count lookup.
 * All four calls go through StreamingDataSerializer.INSTANCE, in that order.
 */
package app.lyrics;

import app.downloads.ProgressMeter;
import app.glue.BlobRecord;
import app.glue.MetaRecord;
import app.locals.ResourceMappings;

public final class SearchBarContentSlot implements y6.f_2 {
    public final BlobRecord Content;
    public final boolean ShowLeading;
    public final boolean ShowTrailing;

    public SearchBarContentSlot(BlobRecord content, boolean showLeading, boolean showTrailing) {
        this.Content = content;
        this.ShowLeading = showLeading;
        this.ShowTrailing = showTrailing;
    }

    @Override
    public final Object h(Object scopeValue, Object composerValue, Object changedValue) {
        x.W_2 scope = (x.W_2) scopeValue;
        b0.r_2 $composer = (b0.r_2) composerValue;
        int $changed = ((Number) changedValue).intValue();
        z6.j_2.f(scope, "<this>");
        // 17 covers bits 0 and 4, so the body is skipped only when bit 4 is set, bit 0 is clear
        // and $composer.E() holds.
        if (($changed & 17) == 16 && $composer.E()) {
            $composer.V();
        } else {
            // Each badge's b0 key and p(false) run even when the badge is skipped, so every key is
            // visited on each pass.
            $composer.b0(1835640033);
            final MetaRecord meta = this.Content.meta;
            // Despite its name, isDownloaded holds meta.failed, so the error badge follows the
            // failure flag.
            final boolean isDownloaded = meta.failed;
            final StreamingDataSerializer errorIcon = StreamingDataSerializer.INSTANCE;
            if (isDownloaded) {
                errorIcon.showError(6, $composer);
            }
            $composer.p(false);
            $composer.b0(1835642351);
            boolean hasLeadingIcon = this.ShowLeading;
            if (hasLeadingIcon && meta.hasArt) {
                errorIcon.showLeadingIcon(6, $composer);
            }
            $composer.p(false);
            $composer.b0(1835645118);
            boolean hasTrailingIcon = this.ShowTrailing;
            // Only a non-null artUrl is required, so an empty string still shows the trailing
            // icon.
            if (hasTrailingIcon && meta.artUrl != null) {
                errorIcon.showTrailingIcon(6, $composer);
            }
            $composer.p(false);
            // The label is the opposite case of the error badge, shown only when failed is false.
            if (!meta.failed) {
                ProgressMeter localIndex = (ProgressMeter) $composer.j(ResourceMappings.LocalDownloadCounts);
                // resolve(meta.id) is passed to b0.b_2.l and the current value is cast to k2.c_2;
                // a null value passes null to showLabel instead of value.b.
                k2.c_2 value = (k2.c_2) b0.b_2.l(localIndex.resolve(meta.id), null, null, $composer, 48, 2).getValue();
                errorIcon.showLabel(value != null ? Integer.valueOf(value.b) : null, $composer, 48);
            }
        }
        return k6.z_2.a;
    }
}

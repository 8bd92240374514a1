/*
 * Composable body that calls QueueOps.enqueue with the captured actions, queue source and sync
 * target. Both branches of invoke do identical work, so the discriminator does not change the
 * result.
 */
package app.ui.content;

import app.navigation.ActionSet;
import app.player.QueueOps;
import compose.alias.ComposerUtils;
import compose.alias.UiComposer;
import app.playlist.sync.SyncTarget;
import app.queue.QueueSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements Function2 {

    public final ActionSet actions;

    public final QueueSource settings;

    public final SyncTarget playback;

    // ── Discriminator ─────────────────────────────────────────────────────
    public final int $fn_discriminator;

    public ToggleAction(
        ActionSet actions,
        QueueSource settings,
        SyncTarget playback,
        int flags,
        int discriminator
    ) {
        this.$fn_discriminator = discriminator;
        this.actions = actions;
        this.settings  = settings;
        this.playback = playback;
    }

    /**
     * Casts the composer and passes ComposerUtils.flag(1) as enqueue's flags value on every call,
     * whatever flags the caller supplied.
     */
    @Override
    public final Object invoke(Object $composer, Object $$changed) {
        switch ($fn_discriminator) {
            case 0: {
                UiComposer $composer_ = (UiComposer)$composer;
                int _dirty = ComposerUtils.flag(1);
                QueueOps.enqueue(actions, settings, playback, $composer_, _dirty);
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                UiComposer $composer_ = (UiComposer)$composer;
                int _dirty = ComposerUtils.flag(1);
                QueueOps.enqueue(actions, settings, playback, $composer_, _dirty);
                return Unit.INSTANCE;
            }
        }
    }
}

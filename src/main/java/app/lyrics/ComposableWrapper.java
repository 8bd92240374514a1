/*
 * Adapts a three-argument composable body to a two-argument composable call. Mode 0 invokes the
 * wrapped body directly with a fixed scope and zero flags. Any other mode draws a themed surface
 * whose content is a new mode 0 wrapper around the same body.
 */
package app.lyrics;

import compose.alias.SongListItemScope;
import compose.alias.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import compose.alias.MaterialKt;
import compose.alias.MaterialThemeColors;
import compose.alias.MaterialThemeLocal;
import androidx.compose.runtime.Composer;

public final class ComposableWrapper implements Function2 {
    public final int switchId;
    public final Function3 content;

    public ComposableWrapper(Function3 function3, int switchId) {

        this.switchId = switchId;
        content = function3;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer;
        int changedFlag;
        switch (this.switchId) {
            case 0:
                composer = (Composer) o1;
                changedFlag = ((Number) o2).intValue();
                // Skips when the low two bits equal 2, meaning no input changed, and the composer
                // allows skipping.
                if ((changedFlag & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer flags = 0;
                    // The flags are always 0, so the wrapped body runs with no changed bits set.
                    this.content.invoke(SongListItemScope.INSTANCE, composer, flags);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) o1;
                changedFlag = ((Number) o2).intValue();
                if ((changedFlag & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The surface takes the theme's surface color, and its content is this same
                    // body wrapped again in mode 0.
                    MaterialKt.surface(((MaterialThemeColors) composer.consume(MaterialThemeLocal.local)).surface,
                            ComposableLambdas.composableLambda(585947799, new ComposableWrapper(this.content, 0), composer),
                            composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}

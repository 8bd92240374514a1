/*
 * Adapts five content methods of one StreamingDataSerializer to a two-argument composable lambda,
 * picking one by caseIndex. The mapping is 0 header, 1 body, 2 liked badge and 3 footer, with any
 * other value giving the placeholder. Each call passes ComposerUtils.changedFlags(7) and the
 * caller's composer.
 */
package app.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import compose.alias.ComposerUtils;

public final class IndexedActionLambda implements Function2 {
    public final int caseIndex;
    public final StreamingDataSerializer actions;

    public IndexedActionLambda(StreamingDataSerializer streamingDataSerializer, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.actions = streamingDataSerializer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (caseIndex) {
            case 0:
                this.actions.headerContent(ComposerUtils.changedFlags(7), composer);
                return Unit.INSTANCE;
            case 1:
                this.actions.bodyContent(ComposerUtils.changedFlags(7), composer);
                return Unit.INSTANCE;
            case 2:
                this.actions.likedBadge(ComposerUtils.changedFlags(7), composer);
                return Unit.INSTANCE;
            case 3:
                this.actions.footerContent(ComposerUtils.changedFlags(7), composer);
                return Unit.INSTANCE;
            default:
                this.actions.placeholderContent(ComposerUtils.changedFlags(7), composer);
                return Unit.INSTANCE;
        }
    }
}

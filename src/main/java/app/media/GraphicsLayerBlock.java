/*
 * Graphics-layer callback that copies values from two Compose states onto the layer scope it
 * receives each time it runs. Both id cases are identical: q gets half of density.i(), a gets the
 * alpha state's value, and the scale state's value goes to both g and j. The two axes therefore
 * always share one factor.
 */
package app.media;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements Function1 {

    /**
     * Set by the caller to 0 or 1; any value other than 0 takes the default case.
     */
    public final int id;
    public final b0.d0_2 density;
    public final State alphaState;
    public final State scaleState;

    public GraphicsLayerBlock(b0.d0_2 density, State alphaState, State scaleState, int id) {
        this.id = id;
        this.density = density;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.id;
        u0.J_2 graphicsLayerScope = (u0.J_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Half of the density value, so 3.0 gives 1.5.
                graphicsLayerScope.q(this.density.i() * 0.5f);
                graphicsLayerScope.a(((Number) this.alphaState.getValue()).floatValue());
                State scale = this.scaleState;
                // Values are read as Number, so any numeric type works; a non-numeric value throws
                // ClassCastException.
                graphicsLayerScope.g(((Number) scale.getValue()).floatValue());
                graphicsLayerScope.j(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.q(this.density.i() * 0.5f);
                graphicsLayerScope.a(((Number) this.alphaState.getValue()).floatValue());
                State scale2 = this.scaleState;
                graphicsLayerScope.g(((Number) scale2.getValue()).floatValue());
                graphicsLayerScope.j(((Number) scale2.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}

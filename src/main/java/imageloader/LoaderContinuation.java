/*
 * Holds the state saved while LabelLambda.load suspends. On resume it stores the result, sets the
 * sign bit of label so load recognises a resumed frame, and calls load again with this
 * continuation.
 */
package imageloader;

import android.graphics.Bitmap;

import app.image.ImageRequest;
import app.image.ImageTarget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public LabelLambda currentLoader;
    public ImageRequest request;
    public ImageTarget target;
    public LoaderState state;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final LabelLambda loader;

    public LoaderContinuation(LabelLambda loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LabelLambda.load(this.loader, null, 0, this);
    }
}

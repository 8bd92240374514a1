package imageloader;

import kotlin.coroutines.AbstractCoroutineContextElement;

/**
 * A coroutine context element under the key K6.y_2.f that keeps a LabelLambda loader and receives
 * exceptions, with their context, through n.
 */
public final class LoaderExceptionHandler extends AbstractCoroutineContextElement implements K6.z_2 {
    public final LabelLambda loader;

    public LoaderExceptionHandler(LabelLambda loader) {
        super(K6.y_2.f);
        this.loader = loader;
    }

    @Override
    public final void n(Throwable exception, o6.h_2 context) {
        LabelLambda loader = this.loader;
        loader.getClass();
    }
}

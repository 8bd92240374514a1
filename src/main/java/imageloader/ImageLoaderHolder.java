/*
 * Keeps one image loader per process and creates it on first request with double-checked locking
 * on the holder instance. When the application context is a ConnectionState, the loader comes from
 * App.createImageLoader. Otherwise it is built with ImageLoaderBuilder from the context passed in,
 * not from the application context.
 */
package imageloader;

import android.content.Context;

import com.mitevik.muzza.App;

public final class ImageLoaderHolder {

    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();
    public static LabelLambda imageLoader;

    public static final LabelLambda getImageLoader(Context context) {
        LabelLambda loader = imageLoader;
        if (loader == null) {
            synchronized (INSTANCE) {
                // Re-read inside the lock, so a thread that lost the race returns the loader
                // another thread just stored.
                loader = imageLoader;
                if (loader == null) {
                    Context appContext = context.getApplicationContext();
                    ConnectionState loaderFactory = null;
                    if (appContext instanceof ConnectionState) {
                        loaderFactory = (ConnectionState) appContext;
                    }
                    if (loaderFactory != null) {
                        loader = ((App) loaderFactory).createImageLoader();
                    } else {
                        loader = new ImageLoaderBuilder(context).build();
                    }
                    imageLoader = loader;
                }
            }
        }
        return loader;
    }
}

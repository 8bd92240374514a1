package app.settings;

/**
 * Written from its caller (app.lyrics.ItemCallbackLambda kind 22, the image cache's clear confirmed): the launched job
 * (a coroutine body: scope, continuation) that clears the image loader's disk cache.
 */
public final class ReloadAction implements kotlin.jvm.functions.Function2 {
    public final G3.h_2 cache;

    public ReloadAction(G3.h_2 cache, Object completion) {
        this.cache = cache;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cache.clear();
        return kotlin.Unit.INSTANCE;
    }
}

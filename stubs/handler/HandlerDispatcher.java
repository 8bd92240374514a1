// Stand-in: invented name for kotlinx-coroutines-android's HandlerContext (a dispatcher over an Android Handler):
// its handler, as DispatchLambda 11 reads it.
package handler;

public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}

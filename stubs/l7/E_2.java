// Stand-in for okhttp3.WebSocketListener (obfuscated name l7.E_2): the real callbacks call the
// renamed ones (f onOpen, d onMessage, b onClosing, a onClosed, c onFailure) with the socket that
// l7.r_2.c() returned.
package l7;

import okhttp3.Response;
import okhttp3.WebSocket;

public abstract class E_2 extends okhttp3.WebSocketListener {
    y7.f_2 socket;

    private y7.f_2 socket(WebSocket webSocket) {
        y7.f_2 s = socket;
        if (s == null) {
            return new y7.f_2(webSocket);
        }
        s.attach(webSocket);
        return s;
    }

    public void a(D_2 webSocket, int code, String reason) {
    }

    public void b(D_2 webSocket, int code, String reason) {
    }

    public void c(y7.f_2 webSocket, Exception error, x_2 response) {
    }

    public void d(D_2 webSocket, String text) {
    }

    public void f(D_2 webSocket, x_2 response) {
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        f(socket(webSocket), new x_2(response));
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        d(socket(webSocket), text);
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        b(socket(webSocket), code, reason);
    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        a(socket(webSocket), code, reason);
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        // Unlike OkHttp, which hands the Throwable itself to onFailure, this stub wraps an Error
        // or any other non-Exception in a new Exception before calling c.
        Exception error = t instanceof Exception ? (Exception) t : new Exception(t);
        c(socket(webSocket), error, response == null ? null : new x_2(response));
    }
}

// Stand-in for okhttp3.internal.ws.RealWebSocket (obfuscated name y7.f_2): wraps the real web
// socket that OkHttp opens; h() is send(text), b() is close(code, reason).
package y7;

import okhttp3.Request;
import okio.ByteString;

public final class f_2 implements l7.D_2 {
    volatile okhttp3.WebSocket real;

    public f_2(okhttp3.WebSocket real) {
        this.real = real;
    }

    /** The real socket, set when OkHttp hands it out. */
    public void attach(okhttp3.WebSocket socket) {
        if (real == null) {
            real = socket;
        }
    }

    public boolean h(String text) {
        return real.send(text);
    }

    public boolean b(int code, String reason) {
        return real.close(code, reason);
    }

    @Override public Request request() { return real.request(); }
    @Override public long queueSize() { return real.queueSize(); }
    @Override public boolean send(String text) { return real.send(text); }
    @Override public boolean send(ByteString bytes) { return real.send(bytes); }
    @Override public boolean close(int code, String reason) { return real.close(code, reason); }
    @Override public void cancel() { real.cancel(); }
}

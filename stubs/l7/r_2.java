// Stand-in for okhttp3.OkHttpClient (obfuscated name l7.r_2): a real OkHttpClient built from the
// l7.q_2 settings; c() is newWebSocket.
package l7;

import java.util.concurrent.TimeUnit;

public final class r_2 extends okhttp3.OkHttpClient {
    public r_2(q_2 builder) {
        super(new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.w, TimeUnit.MILLISECONDS)
                .readTimeout(builder.x, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.y, TimeUnit.MILLISECONDS)
                .pingInterval(builder.z, TimeUnit.MILLISECONDS));
    }

    public y7.f_2 c(t_2 request, E_2 listener) {
        y7.f_2 socket = new y7.f_2(null);
        listener.socket = socket;
        socket.attach(newWebSocket(request.real, listener));
        return socket;
    }
}

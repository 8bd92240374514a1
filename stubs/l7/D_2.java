// Stand-in for okhttp3.WebSocket (obfuscated name l7.D_2).
package l7;

public interface D_2 extends okhttp3.WebSocket {
}

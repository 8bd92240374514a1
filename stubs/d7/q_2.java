// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated name d7.q_2), the Json that the
// Json { } builder returns.
package d7;

public final class q_2 extends d_2 {
    public q_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}

// Stand-in for io.ktor.client.plugins.compression.ContentEncodingConfig.Mode (obfuscated name H5.b_2;
// j is the mode's response flag: whether responses are decompressed, so Accept-Encoding is sent).
// Plain stand-in: ktor-client-encoding is not served at the pom's Ktor version.
package H5;

public final class b_2 {
    public final boolean j;

    public b_2(boolean response) {
        this.j = response;
    }
}

// Stand-in: invented name for Compose's CompositionLocalMap as the composer's currentLocals() gives it (wraps b0.m0_2).
package compose.alias;

public final class LocalsMap extends LocalValueMap {
    public final b0.m0_2 map;

    public LocalsMap(b0.m0_2 map) {
        this.map = map;
    }
}

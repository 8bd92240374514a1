// Stand-in: invented name for Compose's CompositionLocalMap as the composer's currentLocals() and localMap() give it
// (compose.alias.LocalsMap and ComposerScope are ones).
package app.playlist.ops;

public interface LocalValueMap {
}

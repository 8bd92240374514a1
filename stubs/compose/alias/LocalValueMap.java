// Stand-in: invented name for Compose's CompositionLocalMap as the composer's currentLocals() gives it (LocalsMap).
package compose.alias;

public abstract class LocalValueMap {
    LocalValueMap() {}
}

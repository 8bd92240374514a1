/*
 * Converts any Number argument to a boxed Float through floatValue. INSTANCE is shared.
 */
package app.feed;

public final class ToFloatMapper implements y6.c_2 {
    public static final ToFloatMapper INSTANCE = new ToFloatMapper();

    @Override
    public final Object c(Object obj) {
        return Float.valueOf(((Number) obj).floatValue());
    }
}

package app.http;

import l6.l_2;
import l6.y_2;

import java.util.ArrayList;
import java.util.Set;

/**
 * Each instance starts with its own empty converters list. ignoredTypes is built from
 * KnownStreamTypes.types and ContentConverters.defaultIgnoredTypes.
 */
public final class ConverterSettings {
    public final Set ignoredTypes = l_2.p0(y_2.K(KnownStreamTypes.types, (Iterable) ContentConverters.defaultIgnoredTypes));
    public final ArrayList converters = new ArrayList<>();
}

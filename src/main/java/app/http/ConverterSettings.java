package app.http;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

import l6.l_2;
import l6.y_2;

import java.util.ArrayList;
import java.util.Set;

/**
 * Each instance starts with its own empty converters list. ignoredTypes is built from
 * KnownStreamTypes.types and Ktor's common ignored types.
 */
public final class ConverterSettings {
    public final Set ignoredTypes = l_2.p0(y_2.K(KnownStreamTypes.types, (Iterable) ContentNegotiationKt.getDefaultCommonIgnoredTypes()));
    public final ArrayList converters = new ArrayList<>();
}

/*
 * Immutable holder pairing a request value with the content type to send and the converter for it,
 * all fixed in the constructor.
 */
package app.http;

import z6.Intrinsics;

public final class ContentConverterEntry {
    public final X5.j_2 request;
    public final S5.f_2 contentType;
    public final S5.g_2 converter;

    public ContentConverterEntry(X5.j_2 request, S5.f_2 contentTypeToSend, S5.g_2 converter) {
        Intrinsics.f(contentTypeToSend, "contentTypeToSend");
        this.request = request;
        this.contentType = contentTypeToSend;
        this.converter = converter;
    }
}

package app.ui.content;

import app.records.BlobRecord;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list item's key chosen by kind. Kinds 5, 23, 25, 28 and 29: a library song's id (the library song lists'); kinds
 * 12 and 13 (the code's KeyFunction, the artist page's rows): a catalogue item's id.
 */
public final class TypeKeyLambda implements Function1 {
    public final int kind;

    public TypeKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 5:
            case 23:
            case 25:
            case 28:
            case 29:
                return ((BlobRecord) item).meta.id;
            case 12:
            case 13:
                return ((com.mitevik.innertube.models.YTItem) item).getId();
            default:
                throw new IllegalStateException("TypeKeyLambda kind " + this.kind);
        }
    }
}

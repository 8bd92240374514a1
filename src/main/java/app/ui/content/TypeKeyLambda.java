package app.ui.content;

import app.records.BlobRecord;

import kotlin.jvm.functions.Function1;

/** A lazy list item's key chosen by kind. Kind 5: a library song's id. */
public final class TypeKeyLambda implements Function1 {
    public final int kind;

    public TypeKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 5:
                return ((BlobRecord) item).meta.id;
            default:
                throw new IllegalStateException("TypeKeyLambda kind " + this.kind);
        }
    }
}

// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (invented name
// serialsupport.ListSerializer; the same merged collection serializer as c7.d_2, kind 0 = list).
package serialsupport;

public final class ListSerializer extends c7.d_2 {
    public ListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}

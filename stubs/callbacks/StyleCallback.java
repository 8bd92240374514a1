// Stand-in: invented name for a Compose text-link lambda (kind 3) that restyles a link's range with the merged link
// style; the stand-in renderer draws no styles, so it gives each range back as it is.
package callbacks;

public final class StyleCallback implements kotlin.jvm.functions.Function1 {
    public StyleCallback(kotlin.jvm.internal.Ref.ObjectRef result, styledtext.Range link, styledtext.Style style, int kind) {
    }

    @Override
    public Object invoke(Object range) {
        return range;
    }
}

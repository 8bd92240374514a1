package app.dallezo.ui2;

import java.net.Proxy;

/** Written from its caller (app.generated.dispatch.DialogContentLambda case 9): a proxy type's label, its name. */
public final class ProxyLabels implements y6.c_2 {
    public static final ProxyLabels typeLabel = new ProxyLabels();

    @Override
    public Object c(Object type) {
        return ((Proxy.Type) type).name();
    }
}

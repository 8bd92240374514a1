package app.dallezo.ui2;

import app.feed.ListBodyLambda;

/** Written from its caller (app.generated.dispatch.DialogContentLambda case 9): the proxy type's title, drawing nothing. */
public final class DeviceIcons {
    public static final j0.d_2 proxyTypeTitle = new j0.d_2(ListBodyLambda.INSTANCE, false, 0);
}

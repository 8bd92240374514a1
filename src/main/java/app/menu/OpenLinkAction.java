/*
 * Turns the URL from a ServiceState into an outgoing intent when b is called. Variants 0 and 1
 * open the parsed URL with ACTION_VIEW. Any other variant, including the 2 fixed by the
 * two-argument constructor, shares the URL as plain text through a chooser. Each call reads getUrl
 * afresh and starts the activity from the stored Context.
 */
package app.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.service.ServiceState;

public final class OpenLinkAction implements y6.a_2 {
    public final int variant;
    public final Context context;
    public final ServiceState item;

    public OpenLinkAction(Context context, ServiceState item) {
        this.variant = 2;
        this.context = context;
        this.item = item;
    }

    /**
     * The argument order differs from the other constructor: the state comes first, then the
     * context, then the variant.
     */
    public OpenLinkAction(ServiceState serviceState, Context context, int i) {
        this.variant = i;
        this.item = serviceState;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ServiceState serviceState = this.item;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(serviceState.getUrl()));
                this.context.startActivity(intent);
                return k6.z_2.a;
            case 1:
                ServiceState serviceState2 = this.item;
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(serviceState2.getUrl()));
                this.context.startActivity(intent2);
                return k6.z_2.a;
            default:
                ServiceState serviceState3 = this.item;
                Intent intent3 = new Intent();
                intent3.setAction("android.intent.action.SEND");
                intent3.setType("text/plain");
                intent3.putExtra("android.intent.extra.TEXT", serviceState3.getUrl());
                // A null title leaves the chooser heading to the platform, and wrapping the SEND
                // intent lets the user pick the receiving app.
                Intent intentCreateChooser = Intent.createChooser(intent3, null);
                this.context.startActivity(intentCreateChooser);
                return k6.z_2.a;
        }
    }
}

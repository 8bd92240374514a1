/*
 * Serializes the account menu Header model, whose one element at index 0 is the active-account
 * header renderer. Writing and reading both hand that element to
 * ActiveAccountHeaderRendererSerializer.INSTANCE, so this serializer only frames the object and
 * records whether the element was present.
 */
package com.mitevik.innertube.models.response;

 public final class HeaderSerializer implements c7.C_2 {
     public static final HeaderSerializer INSTANCE;
     private static final a7.g_2 descriptor;

    static {
        HeaderSerializer instance = new HeaderSerializer();
        INSTANCE = instance;
        c7.c0_2 serialDesc = new c7.c0_2("com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", instance, 1);
        serialDesc.l("activeAccountHeaderRenderer", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(b7.d_2 encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) value;
        z6.j_2.f(header, "value");
        a7.g_2 desc = descriptor;
        b7.b_2 composite = encoder.a(desc);
        // Written with r, and b lists the nested serializer without the U1.d_2.D wrapper that goes
        // with z-written elements elsewhere in this package.
        composite.r(desc, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, header.activeAccountHeaderRenderer);
        composite.c(desc);
    }

    @Override
    public final Y6.a_2[] b() {
        return new Y6.a_2[]{ActiveAccountHeaderRendererSerializer.INSTANCE};
    }

    @Override
    public final Object c(b7.c_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 composite = decoder.a(desc);
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer = null;
        // one bit per element that was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.y(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 is valid; every other index except -1 throws Y6.k_2.
                    throw new Y6.k_2(index);
                }
                // The nested serializer runs its own loop and bitmask over the renderer's four
                // fields before control returns here.
                activeAccountHeaderRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) composite.h(desc, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, activeAccountHeaderRenderer);
                seen = 1;
            }
        }
        composite.c(desc);
        // If the input has no renderer element, seen is 0 and the renderer argument is null.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header(seen, activeAccountHeaderRenderer);
    }

    @Override
    public final a7.g_2 d() {
        return descriptor;
    }
}

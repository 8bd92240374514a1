/*
 * Keeps the arguments of one E0.c_2.d call and repeats it when invoked with a composer, always
 * passing flags built from 1.
 */
package app.lyrics;

import app.playback.tasks.ItemModel;

public final class ItemRowRestart implements y6.e_2 {
    public final String text;
    public final ItemModel item;
    public final boolean enabled;
    public final u0.s_2 primaryColor;
    public final u0.s_2 secondaryColor;
    public final u0.s_2 tertiaryColor;

    /**
     * Whatever changed holds, m builds its flags from 1.
     */
    public ItemRowRestart(String text, ItemModel item, boolean enabled, u0.s_2 primaryColor, u0.s_2 secondaryColor,
            u0.s_2 tertiaryColor, int changed) {
        this.text = text;
        this.item = item;
        this.enabled = enabled;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }

    @Override
    public final Object m(Object o, Object o1) {
        b0.r_2 composer = (b0.r_2) o;
        ((Integer) o1).getClass();
        int flags = b0.b_2.I(1);
        E0.c_2.d(text, item, enabled, primaryColor, secondaryColor, tertiaryColor, composer, flags);
        return k6.z_2.a;
    }
}

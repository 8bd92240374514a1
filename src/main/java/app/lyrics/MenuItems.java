package app.lyrics;

import androidx.compose.runtime.standin.Node;

/** A menu's entry in a lazy list (LazyContentFactory tag 1's ListMenu): its label as a row that runs the entry's action on a tap. */
public final class MenuItems {
    private MenuItems() {}

    public static void menuItem(z.e_2 scope, int icon, Object secondaryText, int label, kotlin.jvm.functions.Function0 onClick, int mask) {
        z.e_2.o(scope, null, new j0.d_2((y6.f_2) (itemScope, composerIn, changed) -> {
            b0.r_2 composer = (b0.r_2) composerIn;
            Node row = composer.emit(label, "ListItem");
            row.setModifier(n0.o_2.a.with(new n0.r_2.Clickable(onClick, null)));
            W.B4.b(E0.c_2.J(label, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            composer.endEmit();
            return k6.z_2.a;
        }, true, label), 3);
    }
}

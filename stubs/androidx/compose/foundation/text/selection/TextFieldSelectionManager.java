// Stand-in for Compose's TextFieldSelectionManager as the text field's key input and semantics reach it (F.I0_2.b,
// O.i_2.E): copy (d), paste (o), cut (f), the floating toolbar (s), the handle state (p), enterSelectionMode (h). The
// stand-in's text fields have no selection handles or toolbar, so these do nothing.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager {
    public void d(boolean cancelSelection) {}

    public void o() {}

    public void f() {}

    public void s(boolean show) {}

    public void p(Object handleState) {}

    public void h(boolean showFloatingToolbar) {}
}

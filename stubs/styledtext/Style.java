// Stand-in: invented name for Compose's SpanStyle; merge(other): the other style's values win, so a non-null other is
// the result (the stand-in's styles hold no attributes to combine).
package styledtext;

public class Style {
    public Style merge(Style other) {
        return other != null ? other : this;
    }
}

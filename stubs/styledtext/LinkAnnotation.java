// Stand-in: invented name for Compose's LinkAnnotation, as read: styles().
package styledtext;

public class LinkAnnotation {
    private final LinkStyles styles;

    public LinkAnnotation(LinkStyles styles) {
        this.styles = styles;
    }

    public LinkStyles styles() {
        return styles;
    }
}

// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement): Modifier.animateItem's element, holding its specs (the stand-in does not animate).
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement {
    public final Object fadeInSpec, placementSpec, fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}

// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement); generated skeleton, members as called.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement {
}

// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.layout.RowScope); generated skeleton, members as called.
package androidx.compose.foundation.layout;

public class RowScope implements compose.alias.SongListItemScope, compose.alias.ItemScope {
}

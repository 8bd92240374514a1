// Stand-in: invented name for Compose's RowScope as the code's row contents receive it (x.W_2, RowScopeInstance, is one).
package compose.alias;

public interface SongListItemScope {
    SongListItemScope INSTANCE = x.W_2.a;
}

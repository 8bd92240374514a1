// Stand-in for androidx.room.RoomOpenDelegateMarker: what RoomDatabase.createOpenDelegate returns.
package delegate;

public interface OpenDelegate {
}

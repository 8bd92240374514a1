package playback

import app.playback.tasks.ItemModel
import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.CoroutineScope

/** The player connection under the name the room screen gives it: the service's ItemModel itself. */
class PlayerConnection(service: MusicService, scope: CoroutineScope) : ItemModel(service, scope)

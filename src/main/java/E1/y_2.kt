package E1

import app.playlist2.LyricsRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector FetchUpdateJob hands a stored setting to (its body is not in the tree; only kind 8 is built, with the
 * app): the sign-in cookie the login screen saved (MappedFlow selector 29) goes to the catalogue client, as
 * VersionResolver hands it the stored visitor data (selector 28).
 */
class y_2(val kind: Int, val app: Any) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        LyricsRepository.cookie = value
    }
}

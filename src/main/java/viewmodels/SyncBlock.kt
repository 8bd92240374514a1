package viewmodels

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The sync that SwitchLambda case 6 launches again after an error; its body is not in the tree: it does nothing. */
class SyncBlock(@Suppress("UNUSED_PARAMETER") context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

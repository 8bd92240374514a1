package app.playback

import kotlinx.coroutines.flow.Flow

/** The flow that DispatchingSuspendLambda's tags 2 and 3 collect through a MappingCollector; nothing in the tree builds those tags. */
interface MappingFlow : Flow<Any?>

// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow, what asSharedFlow() returns (obfuscated
// name N6.Q_2): a read-only view that delegates to the real SharedFlow it wraps.
package N6

import kotlinx.coroutines.flow.SharedFlow

@Suppress("UNCHECKED_CAST")
class Q_2(real: SharedFlow<*>) : SharedFlow<Any?> by (real as SharedFlow<Any?>)

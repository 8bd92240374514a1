// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, what asStateFlow() returns (obfuscated
// name N6.S): a read-only view that delegates to the real StateFlow it wraps.
package N6

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class S(real: StateFlow<*>) : StateFlow<Any?> by (real as StateFlow<Any?>)

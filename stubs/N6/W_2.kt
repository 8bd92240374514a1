// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow / SharedFlowImpl (obfuscated name N6.W_2):
// delegates to a real MutableSharedFlow.
package N6

import kotlinx.coroutines.flow.MutableSharedFlow

class W_2(real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real

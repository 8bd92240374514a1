// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (obfuscated name N6.j0_2):
// delegates to a real MutableStateFlow. i() is setValue, k(expect, update) is updateState.
package N6

import kotlinx.coroutines.flow.MutableStateFlow

class j0_2(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    /** setValue */
    fun i(value: Any?) {
        real.value = value
    }

    /** updateState: with a null expected value it sets unconditionally, else compareAndSet. */
    fun k(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            real.value = value
            return true
        }
        return real.compareAndSet(expected, value)
    }
}

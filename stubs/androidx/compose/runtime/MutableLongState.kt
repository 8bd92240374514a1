// Stand-in for androidx.compose.runtime.LongState and MutableLongState: a Long state read and written as longValue.
package androidx.compose.runtime

interface LongState : State<Long> {
    val longValue: Long

    override fun getValue(): Long = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long

    override fun setValue(value: Long) {
        longValue = value
    }
}

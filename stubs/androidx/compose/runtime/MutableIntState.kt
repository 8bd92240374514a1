// Stand-in for androidx.compose.runtime.IntState and MutableIntState: an Int state read and written as intValue.
package androidx.compose.runtime

interface IntState : State<Int> {
    val intValue: Int

    override fun getValue(): Int = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int

    override fun setValue(value: Int) {
        intValue = value
    }
}

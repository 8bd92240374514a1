// Stand-in for Compose's mutableStateOf(value, policy) under its real name: the stand-in's state (b0.h0_2); the policy is
// not kept.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = b0.h0_2(value) as MutableState<T>

// Stand-in for androidx.compose.animation.core.AnimationSpec: how an animation runs (the stand-in jumps to the target).
package androidx.compose.animation.core

interface AnimationSpec<T>

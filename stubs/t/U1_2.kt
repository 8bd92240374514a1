// Stand-in for a Compose class (obfuscated name t.U1_2): the tap gesture helpers as called: detectTapGestures (e),
// awaitFirstDown (c) and waitForUpOrCancellation (i). The stand-in delivers pointer events only to a tapped text field's
// handlers (G0.L_2.tapped): there the press and its release arrive (a change, here Unit); elsewhere nothing is detected,
// no down arrives and no up (null).
package t

object U1_2 {
    @JvmStatic
    fun e(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Int): Any? = null

    @JvmStatic
    suspend fun c(scope: G0.L_2, requireUnconsumed: Int): Any? = if (scope.tapped) Unit else null

    @JvmStatic
    suspend fun i(scope: G0.L_2, pass: G0.o_2): Any? = if (scope.tapped) Unit else null
}

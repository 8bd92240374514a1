/*
 * Packs many small function bodies into one (Any?) -> Any? type, picked by kind. Kind 0 rebuilds a
 * w_2 from a saved two-element list. Kinds 1 to 3 configure nested builders: kind 1 installs a
 * v_2(2), which in turn applies a v_2(3). Kind 4 registers five named JSON element descriptors,
 * and kind 5 formats a map entry. The remaining kinds return constants, e5.n_2 values, or doubles
 * picked from an h5.b_2 argument.
 */
package c1

import e7.G_2
import kotlinx.serialization.json.JsonElement

// Each kind selects one separate function body.
class v_2(val kind: Int) : (Any?) -> Any? {

    /**
     * The colors argument is not stored, so an instance built this way behaves exactly like
     * v_2(kind).
     */
    constructor(colors: e5.f_2, kind: Int) : this(kind)

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // Both list slots must hold values. If either slot is false or null, the !! throws
                // a NullPointerException.
                val resultTuple = arg as List<Any?>
                val restoredText = resultTuple[0].let {
                    if (it != false && it != null) (X0.E_2.a.k as (Any) -> Any?).invoke(it) as X0.g_2 else null
                }!!
                val restoredSelection = resultTuple[1].let {
                    if (it != false && it != null) (X0.E_2.p.k as (Any) -> Any?).invoke(it) as X0.O_2 else null
                }!!
                w_2(restoredText, restoredSelection.a, null)
            }
            1 -> {
                val httpConfig = arg as x5.d_2
                httpConfig.a(I5.i_2.d, v_2(2))
                httpConfig.a(F5.e_2.c, x5.c_2(0))
                Unit
            }
            2 -> {
                val configBuilder = arg as I5.c_2
                Y5.c_2.b(configBuilder, d7.r_2.c(v_2(3)))
                Unit
            }
            3 -> {
                val jsonBuilder = arg as d7.g_2
                jsonBuilder.c = true
                jsonBuilder.a = true
                Unit
            }
            4 -> {
                val descriptorBuilder = arg as a7.a_2
                // Five entries are added in this order, each paired with a d7.m_2 wrapping W4.d_2
                // kinds 11 to 15.
                a7.a_2.a(descriptorBuilder, "JsonPrimitive", d7.m_2(W4.d_2(11)))
                a7.a_2.a(descriptorBuilder, "JsonNull", d7.m_2(W4.d_2(12)))
                a7.a_2.a(descriptorBuilder, "JsonLiteral", d7.m_2(W4.d_2(13)))
                a7.a_2.a(descriptorBuilder, "JsonObject", d7.m_2(W4.d_2(14)))
                a7.a_2.a(descriptorBuilder, "JsonArray", d7.m_2(W4.d_2(15)))
                Unit
            }
            5 -> {
                val entry = arg as Map.Entry<*, *>
                val k = entry.key as String
                val value = entry.value as JsonElement
                // The result is the key as written by G_2.a, then a colon, then the element's
                // string form; for value 3 the text ends in ":3".
                return buildString {
                    G_2.a(this, k)
                    append(':')
                    append(value)
                }
            }
            // Kinds 6 and 17 both return g, kinds 8 and 15 both return f, and kinds 12 and 27 both
            // return h.
            6 -> return (arg as h5.b_2).g
            7 -> {
                val spec = arg as h5.b_2
                // When c is true, the result comes from e5.n_2(24.0, 24.0, 29.0, 34.0).a(0.0);
                // otherwise it is the fixed 98.0.
                return if (spec.c) e5.n_2(24.0, 24.0, 29.0, 34.0).a(0.0) else 98.0
            }
            8 -> return (arg as h5.b_2).f
            9 -> {
                val themeState = arg as h5.b_2
                val isLightSurface = themeState.c
                // A MONOCHROME b gives 10 or 90, and any other b gives 20 or 100, depending on c.
                return if (themeState.b == h5.c_2.MONOCHROME) {
                    if (isLightSurface) 10.0 else 90.0
                } else if (isLightSurface) 20.0 else 100.0
            }
            10 -> return e5.r_2.a.u()
            11 -> return e5.n_2(4.5, 7.0, 11.0, 21.0)
            12 -> {
                val spec4 = arg as h5.b_2
                return spec4.h
            }
            13 -> {
                val themeState = arg as h5.b_2
                val isLightSurface = themeState.c
                return if (!isLightSurface) 30.0 else 80.0
            }
            14 -> return e5.n_2(3.0, 4.5, 7.0, 11.0)
            15 -> return (arg as h5.b_2).f
            16 -> {
                val themeState = arg as h5.b_2
                val isLightSurface = themeState.c
                return if (themeState.b == h5.c_2.MONOCHROME) {
                    if (isLightSurface) 60.0 else 49.0
                } else {
                    // For a non-MONOCHROME state, e5.f_2.n decides whether the value comes from f
                    // rather than from the 30/90 pair.
                    val theme = e5.f_2.n(themeState)
                    if (theme) {
                        val baseColor = themeState.f
                        val seed = themeState.a.d
                        val surface = f5.a_2.c(baseColor.a, baseColor.b, seed)
                        // Each of the three fields is rounded with rint before the tests. For
                        // example, b=100, c=20, d=50 passes all three tests, so f5.a_2.c is
                        // recomputed with 70.0 and its d is returned. With d=65 the last test
                        // fails, and 65.0 is returned unchanged.
                        val chroma = Math.rint(surface.b)
                        val hueLow = chroma in 90.0..111.0
                        val chromaInt = Math.rint(surface.c) > 16.0
                        val toneInt = Math.rint(surface.d) < 65.0
                        return if (hueLow && chromaInt && toneInt) {
                            f5.a_2.c(surface.b, surface.c, 70.0).d
                        } else surface.d
                    } else if (isLightSurface) {
                        30.0
                    } else {
                        90.0
                    }
                }
            }
            17 -> return (arg as h5.b_2).g
            18 -> return e5.n_2(1.0, 1.0, 3.0, 4.5)
            19 -> {
                val themeState = arg as h5.b_2
                val isLightSurface = themeState.c
                return if (isLightSurface) 90.0 else 20.0
            }
            20 -> return (arg as h5.b_2).d
            21 -> {
                val themeState = arg as h5.b_2
                val isLightSurface = themeState.c
                val theme = e5.f_2.n(themeState)
                return if (theme) {
                    // When e5.f_2.n is true, the value comes straight from a.d and ignores c and
                    // b.
                    themeState.a.d
                } else {
                    if (themeState.b == h5.c_2.MONOCHROME) {
                        if (isLightSurface) 85.0 else 25.0
                    } else {
                        if (isLightSurface) 30.0 else 90.0
                    }
                }
            }
            22 -> return e5.n_2(1.0, 1.0, 3.0, 4.5)
            23 -> return (arg as h5.b_2).e
            24 -> {
                val themeState = arg as h5.b_2
                val isLightSurface = themeState.c
                return if (!isLightSurface) 40.0 else 80.0
            }
            25 -> return e5.n_2(3.0, 4.5, 7.0, 7.0)
            // Kinds 10, 11, 14, 18, 22, 25 and 26 ignore arg entirely.
            26 -> return 0.0
            27 -> {
                val spec4 = arg as h5.b_2
                return spec4.h
            }
            // Any kind outside 0 to 28 falls to else and returns the same value as kinds 18 and
            // 22.
            28 -> {
                val themeState = arg as h5.b_2
                return if (themeState.c) 30.0 else 80.0
            }
            else -> return e5.n_2(1.0, 1.0, 3.0, 4.5)
        }
    }
}

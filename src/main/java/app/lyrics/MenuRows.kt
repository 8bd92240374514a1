package app.lyrics

/** A menu's rows as the written menu bodies show them: a line of text, and a clickable one. */
object MenuRows {
    @JvmStatic
    fun text(composer: b0.r_2, text: String) =
        W.B4.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0)

    @JvmStatic
    fun item(composer: b0.r_2, text: String, onClick: Any) =
        W.B4.b(text, n0.o_2.a.with(n0.r_2.Clickable(onClick, null)), 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0)
}

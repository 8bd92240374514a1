// Stand-in for androidx.sqlite.SQLiteStatement (obfuscated name v3.c_2): bindText (G), getText (X) and step (o0)
// under their renamed names, over the real statement.
package v3

import androidx.sqlite.SQLiteStatement

interface c_2 : SQLiteStatement {
    fun G(index: Int, value: String) = bindText(index, value)

    fun X(index: Int): String = getText(index)

    fun o0(): Boolean = step()

    /** A statement the connection prepared, seen under this name. */
    class Of(statement: SQLiteStatement) : c_2, SQLiteStatement by statement
}

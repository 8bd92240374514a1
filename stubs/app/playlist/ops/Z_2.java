// Stand-in for androidx.compose.runtime.MutableState (project name app.playlist.ops.Z_2).
package app.playlist.ops;

import kotlin.jvm.functions.Function1;

public interface Z_2 extends Y0_2, compose.alias.MutableState2 {
    void setValue(Object value);

    /** component1 */
    Object e();

    /** component2: the setter */
    Function1 a();
}

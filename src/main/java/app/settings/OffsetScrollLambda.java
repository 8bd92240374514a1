/*
 * Builds one of two callbacks around a single int. The one-argument constructor gives an offset
 * function that returns value as a packed position. The two-argument constructor gives a function
 * that calls scope.a for the indices starting at value.
 */
package app.settings;

import B.c0_2;
import androidx.lifecycle.K_2;
import k6.z_2;
import l0.g_2;
import y6.c_2;
import z.r_2;
import z6.j_2;

public final class OffsetScrollLambda implements c_2 {
    public final int variant;
    public final int value;

    public OffsetScrollLambda(int i) {
        this.variant = 0;
        this.value = i;
    }

    public OffsetScrollLambda(r_2 state, int i) {
        this.variant = 1;
        this.value = i;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                j_2.f((k1.c_2) obj, "$this$offset");
                // x = 0 in the high 32 bits, y = value in the low 32 bits
                return new k1.j_2(((long) this.value & 4294967295L) | (((long) 0) << 32));
            default:
                c0_2 scope = (c0_2) obj;
                g_2 snapshot = K_2.C();
                c_2 function1 = snapshot != null ? snapshot.e() : null;
                K_2.H(snapshot, K_2.D(snapshot), function1);
                // Prefetch the following items, two when no count is set
                int i = scope.a;
                if (i == -1) {
                    i = 2;
                }
                // With value 10 and scope.a of -1, this calls scope.a(10) and then scope.a(11).
                for (int i2 = 0; i2 < i; i2++) {
                    scope.a(this.value + i2);
                }
                return z_2.a;
        }
    }
}

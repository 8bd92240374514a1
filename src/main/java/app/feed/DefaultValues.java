/*
 * Supplies an initial value picked by the kind fixed at construction, computing it afresh on each
 * b call. Kinds 0 to 5 and 7 to 10 give b_2.y(Boolean.FALSE), kind 6 and any kind outside 0 to 28
 * give b_2.y(""), and kinds 11 to 28 return their value without going through b_2.y.
 */
package app.feed;

import W.M2_2;
import W.V4_2;
import W.W4_2;
import W.Z1_2;
import W.e0_2;
import W.f3_2;
import W.g_2;
import W.j2_2;
import W.l1_2;
import W.m1_2;
import W.o0_2;
import W.p0_2;
import W.s0_2;
import W.t0_2;
import W.u_2;
import K0.o_2;
import a0.V_2;
import app.playlist.ops.Z0_2;
import b0.b_2;
import k1.f_2;
import y6.a_2;

import java.util.UUID;

public final class DefaultValues implements a_2 {
    /**
     * Final, so one instance always answers with the same case.
     */
    public final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    // Initial value for the slot chosen by kind.
    @Override
    public final Object b() {
        // Example: kind 6 gives b_2.y(""), and kind 29 or -1 reaches default and gives the same.
        switch (kind) {
            case 0:
                return b_2.y(Boolean.FALSE);
            case 1:
                return b_2.y(Boolean.FALSE);
            case 2:
                return b_2.y(Boolean.FALSE);
            case 3:
                return b_2.y(Boolean.FALSE);
            case 4:
                return b_2.y(Boolean.FALSE);
            case 5:
                return b_2.y(Boolean.FALSE);
            case 6:
                return b_2.y("");
            case 7:
                return b_2.y(Boolean.FALSE);
            case 8:
                return b_2.y(Boolean.FALSE);
            case 9:
                return b_2.y(Boolean.FALSE);
            case 10:
                return b_2.y(Boolean.FALSE);
            case 11:
                {
                    float unused = g_2.a;
                    return o0_2.a;
                }
            case 12:
                return new V4_2(-3.4028235E38F, 0.0F, 0.0F);
            case 13:
                {
                    float unused = u_2.a;
                    return s0_2.a;
                }
            case 14:
                {
                    float unused = u_2.a;
                    return t0_2.a;
                }
            case 15:
                return e0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 16:
                {
                    Z0_2 unused = e0_2.a;
                    // Cases 16 and 18 return Boolean.TRUE, case 20 returns Boolean.FALSE and case
                    // 17 returns 1.0F boxed as a Float, since b returns Object.
                    return Boolean.TRUE;
                }
            case 17:
                return 1.0F;
            case 18:
                {
                    o_2 unused = l1_2.a;
                    return Boolean.TRUE;
                }
            case 19:
                return new f_2(48);
            case 20:
                {
                    Z0_2 unused = m1_2.a;
                    return Boolean.FALSE;
                }
            case 21:
                return Z1_2.a;
            case 22:
                // A new random UUID is made on every call, so repeated calls do not return the
                // same id.
                return UUID.randomUUID();
            case 23:
                {
                    float unused = j2_2.a;
                    return p0_2.a;
                }
            case 24:
                // Cases 19, 24, 25, 26 and 28 construct a new object per call, while cases 11, 13,
                // 14, 21, 23 and 27 return whatever a static field holds.
                return new M2_2();
            case 25:
                return new f3_2();
            case 26:
                return new f_2(0);
            case 27:
                return V_2.a;
            case 28:
                return new W4_2();
            default:
                return b_2.y("");
        }
    }
}

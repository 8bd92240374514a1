/*
 * Implements the three-argument h of y6.f_2 as one switch on caseId, so one class serves several
 * call sites. payload and the three arguments are cast to whatever the chosen case expects, and a
 * mismatch fails with ClassCastException. Cases 0, 5 and 6 measure the second argument under
 * constraints taken from the third. They return the result of the first argument's r, handing it a
 * B.o_2 built around the placeable. Case 2 maps and checks an index pair against state held by
 * payload and returns a Boolean. The other cases forward to payload and return k6.z_2.a.
 */
package app.generated.dispatch;

import F.T0_2;
import F.b0_2;
import W.F3_2;
import W.I3_2;

import java.util.Collections;

// Three-argument function whose behaviour is chosen by caseId.
public final class DispatchFunction implements y6.f_2 {
    public final int caseId;
    public final Object payload;

    public DispatchFunction(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * Fixes caseId to 3, so h takes the branch that works on this object; the U6.b_2 argument is
     * not stored.
     */
    public DispatchFunction(U6.c_2 lock, U6.b_2 ignored) {
        this.caseId = 3;
        this.payload = lock;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        int caseId = this.caseId;
        l6.t_2 emptyMap = l6.t_2.f;
        int result = 0;
        k6.z_2 unit = k6.z_2.a;
        Object target = this.payload;
        switch (caseId) {
            case 0:
                T0_2 sizeRange = (T0_2) target;
                K0.T measureScope = (K0.T) first;
                K0.P_2 measurable = (K0.P_2) second;
                k1.a_2 constraints = (k1.a_2) third;
                // sizeRange.f packs two ints: the high 32 bits are the width and the low 32 bits,
                // masked with 4294967295L, the other dimension; for 0x0000006400000032 the width
                // is 100 and the low half is 50.
                long packedSize = sizeRange.f;
                int width = (int) (packedSize >> 32);
                long value = constraints.a;
                K0.c0_2 placeable = measurable.B(k1.a_2.a(value, W3.a_2.r(width, k1.a_2.j(value), k1.a_2.h(value)), 0, W3.a_2.r((int) (packedSize & 4294967295L), k1.a_2.i(value), k1.a_2.g(value)), 0, 10));
                return measureScope.r(placeable.f, placeable.j, emptyMap, new B.o_2(placeable, 3));
            case 1:
                ((U4.r_2) target).c((Throwable) first);
                return unit;
            case 2:
                O.i_2 manager = (O.i_2) target;
                int intValue = (Integer) first;
                int intValue2 = (Integer) second;
                boolean booleanValue = (Boolean) third;
                // When third is false, both indices go through manager.D.a before use; when it is
                // true, they are used as given.
                if (!booleanValue) {
                    intValue = manager.D.a(intValue);
                }
                int mappedEnd = booleanValue ? intValue2 : manager.D.a(intValue2);
                if (manager.C) {
                    long range = manager.z.b;
                    int rangeFlag = X0.O_2.c;
                    // An index pair equal to the stored range, with the high half as start and the
                    // low half as end, changes nothing and returns false.
                    if (intValue != ((int) (range >> 32)) || mappedEnd != ((int) (range & 4294967295L))) {
                        // Both indices must lie between 0 and the text length inclusive; for a
                        // length of 5, (2, 5) passes, while (-1, 3) or (2, 6) takes the else
                        // branch.
                        if (Math.min(intValue, mappedEnd) >= 0 && Math.max(intValue, mappedEnd) <= manager.z.a.j.length()) {
                            if (booleanValue || intValue == mappedEnd) {
                                manager.E.s(false);
                                manager.E.p(b0_2.None);
                            } else {
                                manager.E.h(true);
                            }
                            manager.A.v.c(new c1.w_2(manager.z.a, X0.F_2.b(intValue, mappedEnd), null));
                            // Only this path sets result, so h returns true only when a new range
                            // was posted to manager.A.v.
                            result = 1;
                        } else {
                            manager.E.s(false);
                            manager.E.p(b0_2.None);
                        }
                    }
                }
                return result != 0;
            case 3:
                U6.c_2.p.set((U6.c_2) target, null);
                ((U6.c_2) target).h(null);
                return unit;
            case 4:
                ((U6.h_2) target).d();
                return unit;
            case 5:
                I3_2 config = (I3_2) target;
                K0.T measureScope2 = (K0.T) first;
                K0.c0_2 placeable2 = ((K0.P_2) second).B(((k1.a_2) third).a);
                int alignmentLine = placeable2.f;
                int height = placeable2.j;
                t.O0 orientation = config.m;
                t.O0 vertical = t.O0.Vertical;
                // If the check holds, the value is half of placeable2.f for a vertical orientation
                // and half of placeable2.j otherwise; with f 200 and j 40 that gives 100 or 20,
                // truncated by integer division.
                if (k1.f_2.a(Float.NaN, Float.NaN)) {
                    alignmentLine = (orientation == vertical ? alignmentLine : height) / 2;
                } else {
                    alignmentLine = measureScope2.i0(Float.NaN);
                }
                return measureScope2.r(placeable2.f, placeable2.j, Collections.singletonMap(F3_2.f, Integer.valueOf(alignmentLine)), new B.o_2(placeable2, 9));
            case 6:
                K0.T measureScope3 = (K0.T) first;
                K0.P_2 measurable2 = (K0.P_2) second;
                k1.a_2 constraints2 = (k1.a_2) third;
                // result stays 0 unless minSize passes the NaN check, in which case i0 converts it
                // before it goes into the constraints.
                float minSize = ((k1.f_2) ((y6.a_2) target).b()).f;
                if (!k1.f_2.a(minSize, Float.NaN)) {
                    result = measureScope3.i0(minSize);
                }
                K0.c0_2 placeable3 = measurable2.B(k1.a_2.a(constraints2.a, 0, 0, k1.b_2.f(constraints2.a, result), 0, 11));
                return measureScope3.r(placeable3.f, placeable3.j, emptyMap, new B.o_2(placeable3, 10));
            // Any caseId outside 0 to 6 lands here; only second is read, and its c is wrapped in a
            // t0.b_2 for payload.
            default:
                ((y6.c_2) target).c(new t0.b_2(((G0.v_2) second).c));
                return unit;
        }
    }
}

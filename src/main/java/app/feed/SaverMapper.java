/*
 * Holds thirty small two-argument conversions in one class: caseIndex is fixed at construction and
 * selects the branch. invoke casts both arguments to the types its branch expects, so a mismatched
 * argument throws ClassCastException. Many branches reduce a value to its fields or hand them to
 * e.g_2.f or e.g_2.q. Others pick out a song id, return a character at an index, or decide whether
 * a header name is kept. Several indices share identical bodies.
 */
package app.feed;

import W.V4_2;
import W.i4_2;
import W.j4_2;
import W.n3_2;
import W.o3_2;

import app.records.BlobRecord;
import app.data.QueueState;

import java.util.ArrayList;
import java.util.List;

public final class SaverMapper implements y6.Function2 {
    /**
     * Any value other than 0 to 28 falls to the default branch.
     */
    public final int caseIndex;

    public SaverMapper(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // Cases 0, 1, 3 and 5 are identical: after the null checks, the list is passed to
            // l6.l_2.m0 and that result is returned.
            case 0:
                k0.a_2 Saver = (k0.a_2) obj;
                List it = (List) obj2;
                z6.Intrinsics.checkNotNullParameter(Saver, "$this$listSaver");
                z6.Intrinsics.checkNotNullParameter(it, "it");
                return l6.l_2.m0(it);
            case 1:
                k0.a_2 Saver2 = (k0.a_2) obj;
                List it2 = (List) obj2;
                z6.Intrinsics.checkNotNullParameter(Saver2, "$this$listSaver");
                z6.Intrinsics.checkNotNullParameter(it2, "it");
                return l6.l_2.m0(it2);
            // Cases 2 and 4 use the index only to require a non-null Integer, since intValue
            // throws on null. They return the id read from the song's update or meta field.
            case 2:
                ((Integer) obj).intValue();
                QueueState song = (QueueState) obj2;
                z6.Intrinsics.checkNotNullParameter(song, "song");
                return song.update.id;
            case 3:
                k0.a_2 Saver3 = (k0.a_2) obj;
                List it3 = (List) obj2;
                z6.Intrinsics.checkNotNullParameter(Saver3, "$this$listSaver");
                z6.Intrinsics.checkNotNullParameter(it3, "it");
                return l6.l_2.m0(it3);
            case 4:
                ((Integer) obj).intValue();
                BlobRecord song2 = (BlobRecord) obj2;
                z6.Intrinsics.checkNotNullParameter(song2, "song");
                return song2.meta.id;
            case 5:
                k0.a_2 Saver4 = (k0.a_2) obj;
                List it4 = (List) obj2;
                z6.Intrinsics.checkNotNullParameter(Saver4, "$this$listSaver");
                z6.Intrinsics.checkNotNullParameter(it4, "it");
                return l6.l_2.m0(it4);
            // Cases 6 and 7 return the boxed character at the given index. An index below zero, or
            // at or past the length, throws an IndexOutOfBoundsException.
            case 6:
                CharSequence s = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                z6.Intrinsics.checkNotNullParameter(s, "s");
                return Character.valueOf(s.charAt(intValue));
            case 7:
                S5.v_2 m = (S5.v_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                z6.Intrinsics.checkNotNullParameter(m, "m");
                String str = m.a;
                return Character.valueOf(str.charAt(intValue2));
            // Cases 8 and 9 keep every header name except Content-Length, compared ignoring case:
            // "content-length" gives false and "Accept" gives true. The second argument only has
            // to be non-null.
            case 8:
                String name = (String) obj;
                String unused = (String) obj2;
                z6.Intrinsics.checkNotNullParameter(name, "name");
                z6.Intrinsics.checkNotNullParameter(unused, "<unused var>");
                List list = S5.s_2.a;
                return Boolean.valueOf(!name.equalsIgnoreCase("Content-Length"));
            case 9:
                String name2 = (String) obj;
                String unused2 = (String) obj2;
                z6.Intrinsics.checkNotNullParameter(name2, "name");
                z6.Intrinsics.checkNotNullParameter(unused2, "<unused var>");
                List list2 = S5.s_2.a;
                return Boolean.valueOf(!name2.equalsIgnoreCase("Content-Length"));
            // Cases 10 to 13 call W, y, c and t on the K0.P_2 with the Integer argument. Cases 16
            // to 19 repeat the same four calls in the order t, y, W, c.
            case 10:
                return ((K0.P_2) obj).W(((Integer) obj2).intValue());
            case 11:
                return ((K0.P_2) obj).y(((Integer) obj2).intValue());
            case 12:
                return ((K0.P_2) obj).c(((Integer) obj2).intValue());
            case 13:
                return ((K0.P_2) obj).t(((Integer) obj2).intValue());
            // Cases 14 and 15 ignore the first argument and return the value held two fields deep
            // in the second, cast to o3_2 or j4_2.
            case 14:
                k0.a_2 Saver5 = (k0.a_2) obj;
                n3_2 it5 = (n3_2) obj2;
                return (o3_2) it5.c.c.getValue();
            case 15:
                k0.a_2 Saver6 = (k0.a_2) obj;
                i4_2 it6 = (i4_2) obj2;
                return (j4_2) it6.a.c.getValue();
            case 16:
                return ((K0.P_2) obj).t(((Integer) obj2).intValue());
            case 17:
                return ((K0.P_2) obj).y(((Integer) obj2).intValue());
            case 18:
                return ((K0.P_2) obj).W(((Integer) obj2).intValue());
            case 19:
                return ((K0.P_2) obj).c(((Integer) obj2).intValue());
            // Cases 20 to 27 work on one value each. Some return a single field as is. Others
            // convert nested parts with X0.E_2.a, passing a converter constant from X0.E_2 and the
            // first argument, and then combine the fields with e.g_2.f or e.g_2.q.
            case 20:
                k0.a_2 Saver7 = (k0.a_2) obj;
                V4_2 value = (V4_2) obj2;
                return e.g_2.q(value.a, value.c.i(), value.b.i());
            case 21:
                k0.a_2 Saver8 = (k0.a_2) obj;
                X0.g_2 value2 = (X0.g_2) obj2;
                return e.g_2.f(value2.j, X0.E_2.a(value2.f, X0.E_2.b, Saver8));
            case 22:
                k0.a_2 Saver9 = (k0.a_2) obj;
                i1.l_2 value3 = (i1.l_2) obj2;
                return value3.a;
            case 23:
                i1.p_2 value4 = (i1.p_2) obj2;
                return e.g_2.f(Float.valueOf(value4.a), Float.valueOf(value4.b));
            case 24:
                k0.a_2 Saver10 = (k0.a_2) obj;
                i1.q_2 value5 = (i1.q_2) obj2;
                return e.g_2.f(X0.E_2.a(new k1.o_2(value5.a), X0.E_2.s, Saver10), X0.E_2.a(new k1.o_2(value5.b), X0.E_2.s, Saver10));
            case 25:
                k0.a_2 Saver11 = (k0.a_2) obj;
                b1.j_2 value6 = (b1.j_2) obj2;
                return value6.f;
            case 26:
                k0.a_2 Saver12 = (k0.a_2) obj;
                X0.m_2 value7 = (X0.m_2) obj2;
                return e.g_2.f(value7.a, X0.E_2.a(value7.b, X0.E_2.j, Saver12));
            case 27:
                k0.a_2 Saver13 = (k0.a_2) obj;
                i1.a_2 value8 = (i1.a_2) obj2;
                return Integer.valueOf(value8.a);
            // Case 28 builds a list of the same size and order, converting each range with
            // X0.E_2.c. An empty input gives an empty list.
            case 28:
                k0.a_2 Saver14 = (k0.a_2) obj;
                List textRanges = (List) obj2;
                ArrayList arrayList = new ArrayList(textRanges.size());
                int size = textRanges.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(X0.E_2.a((X0.e_2) textRanges.get(i), X0.E_2.c, Saver14));
                }
                return arrayList;
            // The default branch splits range.a into two ints: the upper 32 bits come from the
            // shift and the lower 32 bits from the mask. For a = 0x0000000300000007 it yields 3
            // and 7. A low half with bit 31 set comes out negative after the int cast.
            default:
                k0.a_2 Saver15 = (k0.a_2) obj;
                X0.O_2 range = (X0.O_2) obj2;
                return e.g_2.f(Integer.valueOf((int) (range.a >> 32)), Integer.valueOf((int) (range.a & 4294967295L)));
        }
    }
}

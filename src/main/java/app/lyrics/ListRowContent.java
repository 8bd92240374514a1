/*
 * Renders one row of a lazy list for the index passed in, choosing among three layouts by $kind.
 * Kind 0 shows a String at size 14 with full width and padding. Kind 1 shows a BlobRecord's title
 * over a faded, comma-joined artist line inside a column. Any other kind shows a plain String.
 * Each branch opens its group with b0 and closes it with p(false) before Unit is returned.
 */
package app.lyrics;

import W.B4;
import compose.alias.IdFactory;
import app.records.BlobRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListRowContent implements Function4 {
    public final int $kind;
    public final List $items;

    public ListRowContent(int kind, List list) {
        this.$kind = kind;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BlobRecord blobRecord;
        n0.r_2 composeModifier;
        String string2;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        b0.r_2 composer = (b0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // Bits under mask 6 belong to the item scope, and if the caller left them at zero they
        // become 4 or 2 from composer.f. Bits under mask 48 are filled the same way for the index,
        // with 32 or 16 from composer.d.
        if ((intValue2 & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // Worked case: flags 0 with f and d both false give changed = 2 | 16 = 18, and 18 & 147 =
        // 18, not 146, so true is passed. Only a masked value of exactly 146 (128|16|2) passes
        // false. When S returns false, V runs and no row is emitted.
        if (!composer.S(changed & 1, (changed & 147) != 146)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.$kind) {
            case 0:
                // List.get throws for an index outside $items, and the casts expect Strings for
                // kind 0 and the default case and BlobRecords for kind 1.
                string2 = (String) this.$items.get(intValue);
                composer.b0(-2031915558);
                long titleSize = d.q_2.r(14);
                B4.b(string2, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(n0.o_2.a, 1.0f), 0.0f, 8, 1), 0L, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262124);
                composer.p(false);
                break;
            case 1:
                blobRecord = (BlobRecord) this.$items.get(intValue);
                composer.b0(-2033298096);
                composeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(n0.o_2.a, 1.0f), 0.0f, 8, 1);
                x.s_2 measurePolicy = x.r_2.a(x.j_2.c, n0.c_2.u, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                b0.m0_2 localMap = composer.l();
                n0.r_2 materialized = n0.a_2.c(composer, composeModifier);
                M0.C_2 factory = M0.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                b0.b_2.E(composer, measurePolicy, M0.i_2.e);
                b0.b_2.E(composer, localMap, M0.i_2.d);
                M0.h_2 hashSetter = M0.i_2.f;
                // The hash is written only when S is set or the stored slot differs from hashCode,
                // so an unchanged key skips the write.
                if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode))) {
                    IdFactory.applyCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
                }
                b0.b_2.E(composer, materialized, M0.i_2.c);
                B4.b(blobRecord.meta.title, null, 0L, d.q_2.r(14), b1.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                List labels = blobRecord.artists;
                composer.b0(-501619045);
                Object transform = composer.P();
                // The label transform is remembered across recompositions
                if (transform == b0.m_2.a) {
                    transform = new ArtistNameMapper(6);
                    composer.m0(transform);
                }
                Function1 labelTransform = (Function1) transform;
                composer.p(false);
                // Joins the artists with ", " after each one passes through labelTransform.
                string2 = l6.l_2.W(labels, ", ", null, null, labelTransform, 30);
                long subtitleSize = d.q_2.r(12);
                B4.b(string2, null, u0.s_2.b(0.7f, ((W.d0_2) composer.j(W.e0_2.a)).q), subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                // This branch closes first with p(true) and then with p(false) for the group begun
                // by b0(-2033298096). The other branches need only p(false).
                composer.p(true);
                composer.p(false);
                break;
            default:
                string2 = (String) this.$items.get(intValue);
                composer.b0(-917104887);
                B4.b(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.p(false);
                break;
        }
        return Unit.INSTANCE;
    }
}

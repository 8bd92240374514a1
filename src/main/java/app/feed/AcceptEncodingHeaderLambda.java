/*
 * Runs one of two behaviours chosen by lambdaId: ids 0 to 5 move an item within a captured list,
 * and any other id (the first constructor sets 6) adds an Accept-Encoding header to a request. The
 * four-argument l never does the work itself. It builds a fresh instance with the same id and
 * captured value, stores that call's arguments in the copy's firstValue and secondValue, and then
 * runs the copy's t. t reads those fields back and acts on capturedValue, so this instance's own
 * fields are never written by l.
 */
package app.feed;

import java.util.List;

public final class AcceptEncodingHeaderLambda extends q6.j_2 implements y6.g_2 {

    /**
     * Per-call first argument, set by l on the copy before t runs: the source position for ids 0
     * to 5, or the request for the header branch.
     */
    public Object firstValue;

    /**
     * Selects the branch in both l and t; ids 0 to 5 run identical list-moving code, and every
     * other value takes the header branch.
     */
    public final int lambdaId;

    /**
     * Per-call destination position for ids 0 to 5; for the header branch it instead holds the
     * config, set by the first constructor and passed on by l to each copy.
     */
    public Object secondValue;

    /**
     * The list being reordered for ids 0 to 5, or the encoding string for the header branch.
     */
    public final Object capturedValue;

    /**
     * Builds the header-adding instance with lambdaId fixed at 6; firstValue stays null here until
     * l fills it on a copy.
     */
    public AcceptEncodingHeaderLambda(H5.b_2 config, String encoding, o6.c_2 continuation) {
        super(4, continuation);
        this.lambdaId = 6;
        this.secondValue = config;
        this.capturedValue = encoding;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.lambdaId) {
            case 0: {
                z.k_2 from = (z.k_2) obj2;
                z.k_2 to = (z.k_2) obj3;
                // A new instance receives the positions, so this instance's firstValue and
                // secondValue stay untouched between calls.
                AcceptEncodingHeaderLambda lambda = new AcceptEncodingHeaderLambda((l0.r_2) this.capturedValue, (o6.c_2) obj4, 0);
                lambda.firstValue = from;
                lambda.secondValue = to;
                k6.z_2 unit = k6.z_2.a;
                lambda.t(unit);
                return unit;
            }
            case 1: {
                z.k_2 from = (z.k_2) obj2;
                z.k_2 to = (z.k_2) obj3;
                AcceptEncodingHeaderLambda lambda = new AcceptEncodingHeaderLambda((l0.r_2) this.capturedValue, (o6.c_2) obj4, 1);
                lambda.firstValue = from;
                lambda.secondValue = to;
                k6.z_2 unit = k6.z_2.a;
                lambda.t(unit);
                return unit;
            }
            case 2: {
                z.k_2 from = (z.k_2) obj2;
                z.k_2 to = (z.k_2) obj3;
                AcceptEncodingHeaderLambda lambda = new AcceptEncodingHeaderLambda((l0.r_2) this.capturedValue, (o6.c_2) obj4, 2);
                lambda.firstValue = from;
                lambda.secondValue = to;
                k6.z_2 unit = k6.z_2.a;
                lambda.t(unit);
                return unit;
            }
            case 3: {
                z.k_2 from = (z.k_2) obj2;
                z.k_2 to = (z.k_2) obj3;
                AcceptEncodingHeaderLambda lambda = new AcceptEncodingHeaderLambda((l0.r_2) this.capturedValue, (o6.c_2) obj4, 3);
                lambda.firstValue = from;
                lambda.secondValue = to;
                k6.z_2 unit = k6.z_2.a;
                lambda.t(unit);
                return unit;
            }
            case 4: {
                z.k_2 from = (z.k_2) obj2;
                z.k_2 to = (z.k_2) obj3;
                AcceptEncodingHeaderLambda lambda = new AcceptEncodingHeaderLambda((l0.r_2) this.capturedValue, (o6.c_2) obj4, 4);
                lambda.firstValue = from;
                lambda.secondValue = to;
                k6.z_2 unit = k6.z_2.a;
                lambda.t(unit);
                return unit;
            }
            case 5: {
                z.k_2 from = (z.k_2) obj2;
                z.k_2 to = (z.k_2) obj3;
                AcceptEncodingHeaderLambda lambda = new AcceptEncodingHeaderLambda((l0.r_2) this.capturedValue, (o6.c_2) obj4, 5);
                lambda.firstValue = from;
                lambda.secondValue = to;
                k6.z_2 unit = k6.z_2.a;
                lambda.t(unit);
                return unit;
            }
            default: {
                N5.c_2 request = (N5.c_2) obj2;
                o6.c_2 continuation = (o6.c_2) obj4;
                // Copies the config and encoding from this instance, so the instance made by the
                // first constructor can be invoked any number of times.
                AcceptEncodingHeaderLambda lambda = new AcceptEncodingHeaderLambda((H5.b_2) this.secondValue, (String) this.capturedValue, continuation);
                lambda.firstValue = request;
                k6.z_2 unit = k6.z_2.a;
                lambda.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        int id = this.lambdaId;
        k6.z_2 unit = k6.z_2.a;
        Object captured = this.capturedValue;
        switch (id) {
            case 0: {
                k6.a_2.f(obj);
                z.k_2 from = (z.k_2) this.firstValue;
                z.k_2 to = (z.k_2) this.secondValue;
                l0.r_2 list = (l0.r_2) captured;
                // Both positions are shifted down by two before the move, so from.a 5 and to.a 3
                // result in moveListItem(3, list, 1).
                app.util.AppHelpersKt.moveListItem(from.a - 2, list, to.a - 2);
                return unit;
            }
            case 1: {
                k6.a_2.f(obj);
                z.k_2 from = (z.k_2) this.firstValue;
                z.k_2 to = (z.k_2) this.secondValue;
                l0.r_2 list = (l0.r_2) captured;
                app.util.AppHelpersKt.moveListItem(from.a - 2, list, to.a - 2);
                return unit;
            }
            case 2: {
                k6.a_2.f(obj);
                z.k_2 from = (z.k_2) this.firstValue;
                z.k_2 to = (z.k_2) this.secondValue;
                l0.r_2 list = (l0.r_2) captured;
                app.util.AppHelpersKt.moveListItem(from.a - 2, list, to.a - 2);
                return unit;
            }
            case 3: {
                k6.a_2.f(obj);
                z.k_2 from = (z.k_2) this.firstValue;
                z.k_2 to = (z.k_2) this.secondValue;
                l0.r_2 list = (l0.r_2) captured;
                app.util.AppHelpersKt.moveListItem(from.a - 2, list, to.a - 2);
                return unit;
            }
            case 4: {
                k6.a_2.f(obj);
                z.k_2 from = (z.k_2) this.firstValue;
                z.k_2 to = (z.k_2) this.secondValue;
                l0.r_2 list = (l0.r_2) captured;
                app.util.AppHelpersKt.moveListItem(from.a - 2, list, to.a - 2);
                return unit;
            }
            case 5: {
                k6.a_2.f(obj);
                z.k_2 from = (z.k_2) this.firstValue;
                z.k_2 to = (z.k_2) this.secondValue;
                l0.r_2 list = (l0.r_2) captured;
                app.util.AppHelpersKt.moveListItem(from.a - 2, list, to.a - 2);
                return unit;
            }
            default: {
                String encoding = (String) captured;
                k6.a_2.f(obj);
                N5.c_2 request = (N5.c_2) this.firstValue;
                // Add the Accept-Encoding header unless the request already has one
                if (((H5.b_2) this.secondValue).j) {
                    N5.c_2.Headers headers = request.c;
                    List defaults = S5.s_2.a;
                    if (!headers.contains("Accept-Encoding")) {
                        // Logs the encoding together with request.a before the header is set.
                        H5.g_2.a.g(c1.m_2.q("Adding Accept-Encoding=", encoding, " for ").append(request.a).toString());
                        request.c.d("Accept-Encoding", encoding);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Builds a list-moving instance for the given id; secondValue stays null here and is filled
     * only on the copies that l creates.
     */
    public AcceptEncodingHeaderLambda(l0.r_2 list, o6.c_2 continuation, int lambdaId) {
        super(4, continuation);
        this.lambdaId = lambdaId;
        this.capturedValue = list;
    }
}

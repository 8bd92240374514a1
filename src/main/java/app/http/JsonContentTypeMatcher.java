/*
 * Content-type predicate: b accepts a type that passes the check against S5.c_2.a, and otherwise
 * judges the type's text form with its parameters removed.
 */
package app.http;

import H6.n_2;
import H6.v_2;

import l6.s_2;

import java.util.List;

import z6.Intrinsics;

public final class JsonContentTypeMatcher implements S5.g_2 {
    public static final JsonContentTypeMatcher INSTANCE = new JsonContentTypeMatcher();

    @Override
    public final boolean b(S5.f_2 contentType) {
        Intrinsics.f(contentType, "contentType");
        if (!contentType.f(S5.c_2.a)) {
            // Compare the content type without its parameters
            String text = (!((List) contentType.c).isEmpty() ? new S5.f_2(contentType.d, contentType.e, s_2.f)
                    : contentType).toString();
            Intrinsics.f(text, "contentType");
            // Both text tests must pass for a true result, one against "application/" and one
            // against "+json"; failing either gives false.
            if (!n_2.v0(text, "application/", true) || !v_2.M(text, "+json", true)) {
                return false;
            }
        }
        return true;
    }
}

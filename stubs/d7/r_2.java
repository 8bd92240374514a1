// Stand-in for an obfuscated class (d7.r_2) into which the shrinker merged static helpers:
// kotlinx.serialization.json.JsonKt.Json(builder) (c), kotlin.io.ByteStreamsKt.copyTo (h),
// ActivityCompat.requestPermissions (s) and ContextCompat.checkSelfPermission (f).
package d7;

import android.app.Activity;
import android.content.Context;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class r_2 {
    private r_2() {
    }

    /** Json { builder } from the default Json. */
    public static q_2 c(Function1<? super JsonBuilder, Unit> builder) {
        return new q_2(JsonKt.Json(Json.Default, builder));
    }

    /** InputStream.copyTo(OutputStream) with the default buffer size. */
    public static long h(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** ActivityCompat.requestPermissions */
    public static void s(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    /** ContextCompat.checkSelfPermission */
    public static int f(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}

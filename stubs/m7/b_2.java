// Stand-in for okhttp3.internal.Util's checkDuration (obfuscated name m7.b_2): a duration as whole
// milliseconds, checked as OkHttp checks it.
package m7;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(String name, long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException(name + " < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException(name + " too small");
        }
        return (int) millis;
    }
}

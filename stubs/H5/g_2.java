// Stand-in for io.ktor.client.plugins.compression.ContentEncodingKt (obfuscated name H5.g_2): a is its
// LOGGER, a Ktor logger (org.slf4j.Logger, renamed) whose trace is g.
package H5;

public final class g_2 {
    public static final Logger a = new Logger(
            io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.compression.ContentEncoding"));

    private g_2() {
    }

    /** Stand-in for org.slf4j.Logger as renamed in the code: g is trace; wraps the real logger. */
    public static final class Logger {
        private final org.slf4j.Logger real;

        Logger(org.slf4j.Logger real) {
            this.real = real;
        }

        public void g(String message) {
            real.trace(message);
        }
    }
}

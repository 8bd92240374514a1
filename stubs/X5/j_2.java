// Stand-in for io.ktor.serialization.ContentConverter (obfuscated name X5.j_2).
package X5;

public interface j_2 extends io.ktor.serialization.ContentConverter {
}

// Stand-in for kotlinx.serialization.KSerializer (obfuscated name Y6.a_2).
package Y6;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}

// Stand-in for kotlinx.serialization.KSerializer (invented name Y6.KSerializer).
package Y6;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}

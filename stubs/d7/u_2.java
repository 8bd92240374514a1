// Stand-in for the annotation kotlinx.serialization.json.JsonNames (obfuscated name d7.u_2): an
// interface extending the real annotation type, so an instance of it is a JsonNames to the real Json.
package d7;

public interface u_2 extends kotlinx.serialization.json.JsonNames {
}

// Stand-in: invented name for Compose's Indication (LocalIndication's value; the stand-in provides none).
package compose.alias;

public interface Indication {
}

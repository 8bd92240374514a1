// Stand-in: invented name for Compose's IndicationNodeFactory (a node-based Indication).
package compose.alias;

public interface IndicationNodeFactory extends Indication {
}

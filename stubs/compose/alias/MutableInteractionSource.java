// Stand-in: invented name for Compose's MutableInteractionSource (v.m_2 is one).
package compose.alias;

public interface MutableInteractionSource extends InteractionSource {
}

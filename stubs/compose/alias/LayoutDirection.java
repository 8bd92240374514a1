// Stand-in: invented name for Compose's LayoutDirection (the enum k1.m_2 is it).
package compose.alias;

public interface LayoutDirection {
}

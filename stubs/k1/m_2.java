// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name k1.m_2).
package k1;

public enum m_2 implements compose.alias.LayoutDirection {
    Ltr,
    Rtl
}

// Stand-in: invented name for Material3's MotionSchemeKeyTokens (a motion role).
package compose.alias;

public enum MotionTokens {
    DefaultEffects
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name z0.b_2); compose.alias.Painter paints a drawable.
package z0;

public abstract class b_2 {
}

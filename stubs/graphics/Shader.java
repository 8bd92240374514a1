// Stand-in: invented name for Compose's Shader (android.graphics.Shader); nothing is drawn with it.
package graphics;

public class Shader {
}

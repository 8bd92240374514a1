// Stand-in: invented name for Compose's PathEffect; nothing is drawn with it.
package graphics;

public class PathEffect {
}

// Stand-in for a Compose class (obfuscated name R.drawable); generated skeleton, members as called.
package R;

public class drawable {
    public static Object ic_favorite_24;
    public static Object ic_favorite_border_outlined_24;
    public static Object ic_favorite_vector;
    public static Object ic_round_graphic_eq_24;
}

// Stand-in for a Compose class (obfuscated name R.string); generated skeleton, members as called.
package R;

public class string {
    public static Object description;
    public static Object last_played;
    public static Object selected;
    public static Object subtitle;
    public static Object title;
    public static Object unable_to_find_id_x;
}

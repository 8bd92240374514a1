// Stand-in for a Compose class (obfuscated name K.o_2); generated skeleton, members as called.
package K;

public class o_2 {
    /** A context menu item's icon (icon, tint): the stand-in draws nothing. */
    public static void b(Object icon, long color, b0.r_2 composer, int changed) {
    }
}

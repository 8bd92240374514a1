// Stand-in for a Compose class (obfuscated name x.c_2); members as called.
package x;

public class c_2 {
    /** WindowInsetsHolder.current(): its insets (c, g), all zero (no system bars in the stand-in). */
    public static x.b_2 e(Object p0) {
        x.b_2 holder = new x.b_2();
        holder.c = new x.b_2();
        holder.g = new x.b_2();
        return holder;
    }
}

// Stand-in for kotlinx.coroutines.channels.ChannelResult (obfuscated name M6.r_2); generated skeleton, members as called.
package M6;

public class r_2 {
    /** getOrNull(result). */
    public static Object a(Object result) { return null; }
}

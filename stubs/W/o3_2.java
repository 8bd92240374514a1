// Stand-in for a Compose class (obfuscated name W.o3_2); generated skeleton, members as called.
package W;

public class o3_2 {
    public static Object Expanded;
    public static W.o3_2 PartiallyExpanded;
}

// Stand-in for a Compose class (obfuscated name A0.ComposeErrors); generated skeleton, members as called.
package A0;

public class ComposeErrors {
    /** stringResource(id) in a replace group (as A0.I_2.m). */
    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean node) { return A0.I_2.m(composer, key, id, composer2, node); }
}

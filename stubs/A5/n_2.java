// Stand-in for a Ktor class (obfuscated name A5.n_2); generated skeleton, members as called.
package A5;

public class n_2 {
    public static java.util.Set a = java.util.Collections.emptySet();
}

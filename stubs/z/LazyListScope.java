// Stand-in for a Compose class (obfuscated name z.LazyListScope); the LazyListScope type of the lazy lists' scope (z.e_2).
package z;

public class LazyListScope extends compose.alias.AudioEffectHost {

    /** item$default(scope, key, content, mask): the scope is the lazy list's z.e_2. */
    public static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        ((e_2) scope).n(key, null, content);
    }
}

// Stand-in for Compose's KeyboardActions (obfuscated name F.l0_2) in the form the code builds it: (onDone, onSearch,
// the defaults mask); each action a KeyboardActionScope.() -> Unit.
package F;

public class l0_2 {
    public final Object onDone;
    public final Object onSearch;

    public l0_2(Object onDone, Object onSearch, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}

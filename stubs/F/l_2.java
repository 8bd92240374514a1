// Stand-in for a lambda of the search bar's input field that the shrinker merged into a Compose package (obfuscated
// name F.l_2): the keyboard's search action, onSearch(query's text).
package F;

public class l_2 implements y6.c_2 {
    public final y6.c_2 onSearch;
    public final c1.w_2 query;

    public l_2(Object onSearch, Object query) {
        this.onSearch = (y6.c_2) onSearch;
        this.query = (c1.w_2) query;
    }

    @Override
    public Object c(Object keyboardActionScope) {
        onSearch.c(query.a.j);
        return kotlin.Unit.INSTANCE;
    }
}

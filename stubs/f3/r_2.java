// Stand-in for androidx.navigation.NavDeepLink (obfuscated name f3.r_2): a deep link made from its uri pattern.
package f3;

public final class r_2 {
    /** The uri pattern. */
    public final String a;

    public r_2(String uriPattern) {
        this.a = uriPattern;
    }
}

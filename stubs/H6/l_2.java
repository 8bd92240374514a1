// Stand-in for kotlin.text.Regex (obfuscated name H6.l_2; find(input, startIndex) is renamed a). The real
// Regex is final and its matches are not the H6.j_2 that the code reads, so this wraps a Pattern.
package H6;

import java.util.regex.Pattern;

public final class l_2 implements java.io.Serializable {
    private final Pattern nativePattern;

    public l_2(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public j_2 a(CharSequence input, int startIndex) {
        return W3.a_2.m(nativePattern.matcher(input), startIndex, input);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}

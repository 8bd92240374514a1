// Stand-in: invented name for kotlin.text.Regex as the code calls it: find(input, start), the first match or null.
package matching;

public final class TextMatcher {
    public final java.util.regex.Pattern pattern;

    public TextMatcher(String regex) {
        pattern = java.util.regex.Pattern.compile(regex);
    }

    public java.util.regex.MatchResult find(String input, int start) {
        java.util.regex.Matcher m = pattern.matcher(input);
        return m.find(start) ? m.toMatchResult() : null;
    }
}

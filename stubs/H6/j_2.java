// Stand-in for kotlin.text.MatcherMatchResult, a kotlin.text.MatchResult (obfuscated name H6.j_2;
// groupValues is renamed a(), range b(), value c()).
package H6;

import java.util.regex.Matcher;

public final class j_2 {
    private final Matcher matcher;
    private final CharSequence input;

    public j_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues: group 0 and every capturing group, "" for a group that took no part. */
    public java.util.List a() {
        return new GroupValues();
    }

    /** range: the matched span, last index inclusive. */
    public IntRange b() {
        return new IntRange(matcher.start(), matcher.end() - 1);
    }

    /** value: the matched text. */
    public String c() {
        return matcher.group();
    }

    /** next(): the next match in the same input, or null. */
    public j_2 next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return nextIndex <= input.length() ? W3.a_2.m(matcher.pattern().matcher(input), nextIndex, input) : null;
    }

    private final class GroupValues extends java.util.AbstractList<Object> implements l6.d_2, C4.f_2 {
        @Override
        public Object get(int index) {
            String group = matcher.group(index);
            return group != null ? group : "";
        }

        @Override
        public int size() {
            return matcher.groupCount() + 1;
        }

        @Override
        public int a() {
            return size();
        }
    }

    /** The range the code reads: kotlin.ranges.IntRange with first and last as fields f and j. */
    public static final class IntRange {
        public final int f;
        public final int j;

        IntRange(int first, int last) {
            this.f = first;
            this.j = last;
        }

        @Override
        public String toString() {
            return f + ".." + j;
        }
    }
}

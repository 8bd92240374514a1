package app.glue;

/**
 * The seed of Regex.findAll's sequence: the regex's first match in the input (variant 6, the only
 * one the code builds), or null.
 */
public final class FindLambda implements y6.a_2 {
    public final H6.l_2 regex;
    public final CharSequence input;
    public final int variant;

    public FindLambda(H6.l_2 regex, CharSequence input, int variant) {
        this.regex = regex;
        this.input = input;
        this.variant = variant;
    }

    @Override
    public Object b() {
        return regex.a(input, 0);
    }
}

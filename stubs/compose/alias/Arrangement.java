// Stand-in: invented name for Compose's Arrangement (androidx.compose.foundation.layout.Arrangement): its arrangements as named markers.
package compose.alias;

public final class Arrangement {
    /** An arrangement: the stand-in lays nothing out, so only its name is kept. */
    public static final class Value implements HorizontalArrangement {
        public final String name;
        Value(String name) { this.name = name; }
        @Override public String toString() { return name; }
    }

    /** The Arrangement object. */
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Value TOP = new Value("Top");
    public static final Value top = TOP;
    public static final Value topArrangement = TOP;
    public static final Value verticalArrangement = TOP;
    public static final Value BOTTOM = new Value("Bottom");
    public static final Value start = new Value("Start");
    public static final Value startArrangement = start;
    public static final Value e = start;
    public static final Value end = new Value("End");

    /** In some files the name stands for the Modifier companion: the empty modifier. */
    public static final n0.r_2 NONE = n0.o_2.a;

    private Arrangement() {}
}

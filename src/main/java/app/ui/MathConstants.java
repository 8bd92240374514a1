package app.ui;

public abstract class MathConstants {

    static {
        // Result is unused; evaluated once when the class is initialised.
        Math.sqrt(Math.sqrt(Math.ulp(1.0)));
    }

    /**
     * Natural logarithm of two, about 0.6931, fixed once the class is initialised.
     */
    public static final double LN_TWO = Math.log(2.0d);
}

/*
 * Holds one static insertion-ordered set, filled once at class load from InputStream;
 * ConverterSettings merges it into its ignored types.
 */
package app.http;

import java.io.InputStream;
import java.util.LinkedHashSet;

import l6.x_2;

import z6.v_2;

// Set of stream classes
public abstract class KnownStreamTypes {
    public static final LinkedHashSet types;

    static {
        F6.b_2[] classes = {v_2.a(InputStream.class)};
        LinkedHashSet set = new LinkedHashSet<>(x_2.v(1));
        l6.k_2.X(classes, set);
        types = set;
    }
}

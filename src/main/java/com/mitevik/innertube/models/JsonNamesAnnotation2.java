/*
 * Implements the interface u_2 as an ordinary object over a names array, with equals and hashCode
 * based on the array contents.
 */
package com.mitevik.innertube.models;

import d7.u_2;
import java.util.Arrays;

public final class JsonNamesAnnotation2 implements u_2 {
    public final String[] names;

    @Override
    public final boolean equals(Object obj) {
        // Equal to any u_2, not only this class, whose names() array has the same elements in the
        // same order.
        return obj instanceof u_2 other && Arrays.equals(names, other.names());
    }

    @Override
    public final String toString() {
        return c1.m_2.i("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(names), ")");
    }

    public JsonNamesAnnotation2(String[] names) {
        // The array is stored as given, so later changes by the caller show through names().
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return u_2.class;
    }

    @Override
    public final int hashCode() {
        String[] values = this.names;
        return 0x17afccb8 ^ Arrays.hashCode(values);
    }

    @Override
    public final String[] names() {
        return this.names;
    }
}

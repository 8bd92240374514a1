/*
 * Provides a runtime instance of the JsonNames annotation interface that holds a names array and
 * follows the Annotation contract for equals, hashCode, toString and annotationType.
 */
package com.mitevik.innertube.models;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesAnnotation implements JsonNames {
    public final String[] names;

    public JsonNamesAnnotation(String[] nameArr) {
        // The array is stored as given, not copied, and names() returns this same array, so later
        // changes to it show through both.
        this.names = nameArr;
    }

    @Override
    public boolean equals(Object o) {
        // Any JsonNames implementation counts as equal when its names array matches element by
        // element, and equal arrays also give equal hash codes below.
        if (o instanceof JsonNames) {
            JsonNames other = (JsonNames) o;
            if (Arrays.equals(this.names, other.names())) {
                return true;
            }
        }
        return false;
    }

    // Annotation contract: (127 * member name hash) ^ member value hash
    @Override
    public int hashCode() {
        return (127 * "names".hashCode()) ^ Arrays.hashCode(this.names);
    }

    @Override
    public String toString() {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ")";
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonNames.class;
    }

    @Override
    public String[] names() {
        return this.names;
    }
}

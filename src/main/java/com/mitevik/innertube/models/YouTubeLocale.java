/*
 * Holds the gl and hl strings as an immutable value with equality on both, and returns
 * YouTubeLocaleSerializer.INSTANCE from Companion.serializer().
 */
package com.mitevik.innertube.models;

import Y6.g_2;
import com.mitevik.innertube.models.YouTubeLocaleSerializer;
import z6.j_2;

@g_2
public final class YouTubeLocale
{
    public static final Companion Companion;
    public final String gl;
    public final String hl;

    static {
        Companion = new Companion();
    }

    public YouTubeLocale(String gl, String hl, int n) {
        // Both fields are required when deserializing
        if (3 != (n & 3)) {
            // With n = 1 only gl's bit is set, so 1 & 3 gives 1, not 3; this call is then made and
            // the constructor never returns normally.
            c7.a0_2.j(n, 3, YouTubeLocaleSerializer.INSTANCE.d());
            throw null;
        }
        this.gl = gl;
        this.hl = hl;
    }

    public final String toString() {
        return c1.m_2.j("YouTubeLocale(gl=", this.gl, ", hl=", this.hl, ")");
    }

    public YouTubeLocale(final String gl, final String hl) {
        this.gl = gl;
        this.hl = hl;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YouTubeLocale)) {
            return false;
        }
        final YouTubeLocale youTubeLocale = (YouTubeLocale)o;
        return j_2.b(this.gl, youTubeLocale.gl) && j_2.b(this.hl, youTubeLocale.hl);
    }

    public final int hashCode() {
        // Both fields must be non-null, since hashCode is called on each; the result is gl's hash
        // times 31 plus hl's.
        return this.hl.hashCode() + this.gl.hashCode() * 31;
    }

    public static final class Companion
    {
        public final Y6.a_2 serializer() {
            return YouTubeLocaleSerializer.INSTANCE;
        }
    }
}

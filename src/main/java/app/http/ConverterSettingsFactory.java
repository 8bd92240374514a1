/*
 * Singleton function object whose b call builds a new ConverterSettings every time, so each caller
 * gets its own empty converters list rather than a shared one.
 */
package app.http;

import y6.a_2;

import z6.h_2;

public final class ConverterSettingsFactory extends h_2 implements a_2 {
    public static final ConverterSettingsFactory INSTANCE =
            new ConverterSettingsFactory(0, ConverterSettings.class, "<init>", "<init>()V", 0);

    @Override
    public final Object b() {
        return new ConverterSettings();
    }

    public ConverterSettingsFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

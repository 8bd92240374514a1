/*
 * An action whose b() does nothing and returns k6.z_2.a, shared through a single INSTANCE.
 */
package app.media;

public final class NoOpAction implements y6.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object b() {
        return k6.z_2.a;
    }
}

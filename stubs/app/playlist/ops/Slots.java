// Stand-in: invented name for Composer.Companion: Empty (b0.m_2.a).
package app.playlist.ops;

public final class Slots {
    private Slots() {}
    public static final U EMPTY = b0.m_2.a;
}

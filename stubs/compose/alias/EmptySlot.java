// Stand-in: invented name for the type of Composer.Empty (b0.m_2.a, app.playlist.ops.U, is one).
package compose.alias;

public interface EmptySlot {
}

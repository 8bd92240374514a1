// Stand-in: invented name for the type of Compose's Composer.Empty marker (app.playlist.ops.U is one; INSTANCE is b0.m_2.a).
package compose.alias;

public interface EmptyMarker {
    EmptyMarker INSTANCE = b0.m_2.a;
}

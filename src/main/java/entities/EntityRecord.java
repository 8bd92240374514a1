package entities;

/** A library record that a list menu is built for (SongMenuContent2): a library album (app.models.AlbumItem) or a local playlist (app.records.ListRecord). */
public interface EntityRecord {
}

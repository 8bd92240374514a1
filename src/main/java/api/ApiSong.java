package api;

/** An album page from the catalogue, as the DAO's album write takes it; its members are not used in the tree. */
public final class ApiSong {
}

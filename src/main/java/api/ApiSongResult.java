package api;

/** An artist page from the catalogue, as the DAO's artist write takes it; its members are not used in the tree. */
public final class ApiSongResult {
}

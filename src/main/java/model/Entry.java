package model;

/** A sort option of one of the library's lists, as the DAO's ordered queries take it; its values are not used in the tree. */
public final class Entry {
}

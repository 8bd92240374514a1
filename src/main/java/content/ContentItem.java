package content;

/** A catalogue item the DAO stores; its members are not used in the tree. */
public final class ContentItem {
}

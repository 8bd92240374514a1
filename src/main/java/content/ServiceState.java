package content;

/** A catalogue playlist page the DAO's playlist write takes; its members are not used in the tree. */
public final class ServiceState {
}

package app.jobs;

/** The handler that DelegatingExecutor keeps; the tree calls no member of it. */
public final class UserJoinedJob {
}

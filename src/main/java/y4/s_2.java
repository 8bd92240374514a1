package y4;

/** Written from its caller (app.feed.FeedScreenContent, which only hands it on): a song row's download dialog state; no member is called. */
public final class s_2 {
}

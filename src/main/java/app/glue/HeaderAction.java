package app.glue;

/** The header action that DispatchLambda 8 registers (kind 7, over the request's headers): its body is not in the tree, so it does nothing. */
public final class HeaderAction extends app.feed.EmptyJob {
    public HeaderAction(int kind, io.ktor.http.HeadersBuilder headers) {
    }
}

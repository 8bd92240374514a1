package app.config;

/**
 * A browse page's settings as app.ui.content.BoxContentLambda (variant 0) hands them to the page's list
 * body, ActionLambdaHolder. Written from that caller: its members are not in the tree and nothing reads one.
 */
public final class ScreenConfig {
}

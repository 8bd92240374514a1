// Stand-in: invented name for Ktor's HttpRequestBuilder as DispatchLambda 8 (the content-encoding hook) names it:
// config() is the request's setup, whose register keeps the actions to run on the request's headers.
package client;

public final class RequestBuilder {
    private final Config config = new Config();

    public Config config() {
        return config;
    }

    public static final class Config {
        public final java.util.List<Object> actions = new java.util.ArrayList<>();

        public void register(Object action) {
            actions.add(action);
        }
    }
}

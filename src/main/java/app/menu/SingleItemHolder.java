/*
 * Holds one shared composable lambda, built once around UserJoinedJob.DEFAULT.
 */
package app.menu;

import j0.ComposableLambdaImpl;

public abstract class SingleItemHolder {
    public static final ComposableLambdaImpl defaultItem = new ComposableLambdaImpl(UserJoinedJob.DEFAULT, false, 167052720);
}

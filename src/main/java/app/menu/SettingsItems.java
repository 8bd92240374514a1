/*
 * Holds eleven shared composable lambdas. Each is created once, when the class loads, as a
 * ComposableLambdaImpl wrapping a job constant, the value false and a fixed integer key. Every
 * caller that reads a field gets the same instance.
 */
package app.menu;

import j0.ComposableLambdaImpl;

public abstract class SettingsItems {
    /**
     * themeItem is the only entry here that wraps a JoinRejectedJob constant; the other ten wrap
     * UserJoinedJob constants.
     */
    public static final ComposableLambdaImpl themeItem = new ComposableLambdaImpl(JoinRejectedJob.VALUE, false, -671879530);
    public static final ComposableLambdaImpl fontItem = new ComposableLambdaImpl(UserJoinedJob.FONT, false, -1404055069);
    public static final ComposableLambdaImpl layoutItem = new ComposableLambdaImpl(UserJoinedJob.LAYOUT, false, 1333948556);
    public static final ComposableLambdaImpl densityItem = new ComposableLambdaImpl(UserJoinedJob.DENSITY, false, -1172422493);
    public static final ComposableLambdaImpl sortItem = new ComposableLambdaImpl(UserJoinedJob.SORT, false, -1544596244);
    public static final ComposableLambdaImpl filterItem = new ComposableLambdaImpl(UserJoinedJob.FILTER, false, -259097643);
    public static final ComposableLambdaImpl syncItem = new ComposableLambdaImpl(UserJoinedJob.SYNC, false, 688069300);
    public static final ComposableLambdaImpl exportItem = new ComposableLambdaImpl(UserJoinedJob.EXPORT, false, 1635236243);
    public static final ComposableLambdaImpl importItem = new ComposableLambdaImpl(UserJoinedJob.IMPORT, false, -1712564110);
    public static final ComposableLambdaImpl resetItem = new ComposableLambdaImpl(UserJoinedJob.RESET, false, -765397167);
    /**
     * Being static and final, these instances are never replaced, so composition always sees the
     * same lambda objects for these entries.
     */
    public static final ComposableLambdaImpl aboutItem = new ComposableLambdaImpl(UserJoinedJob.ABOUT, false, 181769776);
}

/*
 * Holds ten shared composable lambdas. Each is created once, when the class loads, as a
 * ComposableLambdaImpl wrapping a job constant, the value false and a fixed integer key. Every
 * caller that reads a field gets the same instance.
 */
package app.menu;

import j0.ComposableLambdaImpl;

public abstract class ToggleItems {
    /**
     * notifyItem is the only entry here that wraps a JoinRejectedJob constant; the other nine wrap
     * UserJoinedJob constants.
     */
    public static final ComposableLambdaImpl notifyItem = new ComposableLambdaImpl(JoinRejectedJob.NOTIFY, false, -378757934);
    public static final ComposableLambdaImpl soundItem = new ComposableLambdaImpl(UserJoinedJob.SOUND, false, -327514913);
    public static final ComposableLambdaImpl vibrateItem = new ComposableLambdaImpl(UserJoinedJob.VIBRATE, false, -360419000);
    public static final ComposableLambdaImpl lockItem = new ComposableLambdaImpl(UserJoinedJob.LOCK, false, 1618368685);
    public static final ComposableLambdaImpl privacyItem = new ComposableLambdaImpl(UserJoinedJob.PRIVACY, false, -885125098);
    public static final ComposableLambdaImpl backupItem = new ComposableLambdaImpl(UserJoinedJob.BACKUP, false, 2106135757);
    public static final ComposableLambdaImpl restoreItem = new ComposableLambdaImpl(UserJoinedJob.RESTORE, false, -112083147);
    public static final ComposableLambdaImpl helpItem = new ComposableLambdaImpl(UserJoinedJob.HELP, false, 660958804);
    public static final ComposableLambdaImpl feedbackItem = new ComposableLambdaImpl(UserJoinedJob.FEEDBACK, false, 1880169853);
    /**
     * As static finals, none of these entries is ever replaced after class initialisation.
     */
    public static final ComposableLambdaImpl versionItem = new ComposableLambdaImpl(UserJoinedJob.VERSION, false, 1434000755);
}

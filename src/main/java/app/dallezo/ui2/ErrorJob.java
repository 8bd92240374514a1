package app.dallezo.ui2;

/**
 * Button contents (RowScope, composer, changed) that SettingItems wraps, picked by index; written
 * from SettingItems and LambdaCache, their callers. 3 (SettingItems.setting12) is the join-room dialog's confirm
 * label (app.ui.content.ScreenContent mode 2). The other bodies are not in the tree and nothing
 * shows their settings, so they draw nothing.
 */
public final class ErrorJob implements y6.f_2 {
    public static final ErrorJob errorJob1 = new ErrorJob(1);
    public static final ErrorJob errorJob2 = new ErrorJob(2);
    public static final ErrorJob errorJob3 = new ErrorJob(3);
    public static final ErrorJob errorJob4 = new ErrorJob(4);
    public static final ErrorJob errorJob5 = new ErrorJob(5);
    public static final ErrorJob errorJob6 = new ErrorJob(6);
    public static final ErrorJob errorJob7 = new ErrorJob(7);
    public static final ErrorJob errorJob8 = new ErrorJob(8);
    public static final ErrorJob errorJob9 = new ErrorJob(9);
    public static final ErrorJob page10 = new ErrorJob(10);
    public static final ErrorJob page11 = new ErrorJob(11);
    public static final ErrorJob page12 = new ErrorJob(12);
    public static final ErrorJob page13 = new ErrorJob(13);

    public final int index;

    public ErrorJob(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        b0.r_2 composer = (b0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.V();
        } else if (this.index == 3) {
            W.B4.b("Join", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return k6.z_2.a;
    }
}

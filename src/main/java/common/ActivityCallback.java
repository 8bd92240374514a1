package common;

import android.app.Activity;

/**
 * A permission request launcher (the activity result API's RequestPermission contract): launch asks the
 * activity for the permission; the answer comes back through the activity's onRequestPermissionsResult.
 */
public final class ActivityCallback {
    public final Activity activity;
    public final int requestCode;

    public ActivityCallback(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void launch(String permission) {
        d7.r_2.s(this.activity, new String[] {permission}, this.requestCode);
    }
}

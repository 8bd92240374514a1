package app.feed;

import android.net.Uri;
import app.playlist.ops.Z_2;
import e.k_2;
import k6.z_2;
import y6.a_2;

public final class ImagePicker implements a_2 {
    public final int caseIndex;
    public final k_2 launcher;
    public final Z_2 uri;
    public final Z_2 pickedFlag;

    public ImagePicker(k_2 launcher, Z_2 uri, Z_2 pickedFlag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.launcher = launcher;
        this.uri = uri;
        this.pickedFlag = pickedFlag;
    }

    // Opens the image picker when nothing is chosen yet, else marks the pick.
    @Override
    public final Object b() {
        // All four branches run the same steps, so caseIndex does not change behavior.
        switch (caseIndex) {
            case 0:
                // Example: while uri is empty, launcher.D runs and pickedFlag is left as it is.
                // Once a Uri is stored, the same call sets pickedFlag to true and launches
                // nothing. A value that is not a Uri throws ClassCastException.
                if ((Uri) uri.getValue() == null) {
                    launcher.D("image/*");
                } else {
                    Boolean picked = Boolean.TRUE;
                    pickedFlag.setValue(picked);
                }
                return z_2.a;
            case 1:
                if ((Uri) uri.getValue() == null) {
                    launcher.D("image/*");
                } else {
                    Boolean picked = Boolean.TRUE;
                    pickedFlag.setValue(picked);
                }
                return z_2.a;
            case 2:
                if ((Uri) uri.getValue() == null) {
                    launcher.D("image/*");
                } else {
                    Boolean picked = Boolean.TRUE;
                    pickedFlag.setValue(picked);
                }
                return z_2.a;
            default:
                if ((Uri) uri.getValue() == null) {
                    launcher.D("image/*");
                } else {
                    Boolean picked = Boolean.TRUE;
                    pickedFlag.setValue(picked);
                }
                return z_2.a;
        }
    }
}

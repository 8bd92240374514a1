package com.mitevik.muzza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The resources that aapt builds load under Robolectric, with the numeric ids that the code names. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void pinnedIdsResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("string_0025", context.getResources().getResourceEntryName(2131492901));
        assertNotNull(context.getDrawable(R.drawable.notification_icon));
        assertEquals("Room created: ABC", context.getString(R.string.room_created, "ABC"));
    }
}

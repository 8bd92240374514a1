/*
 * Creates a widget for the Test provider class with the test layout through Robolectric's widget
 * manager shadow. It then reads the provider's TextView and compares its text with the string
 * resource looked up by its numeric id.
 */
package com.mitevik.muzza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** Job: place the home-screen widget; the provider's update shows its text. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    @Test
    public void placedWidgetShowsItsText() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // createWidget runs the provider's update, so the returned view already holds its text.
        int widgetId = widgets.createWidget(com.mitevik.muzza.Test.class, R.layout.test);
        View view = widgets.getViewFor(widgetId);
        TextView text = view.findViewById(R.id.appwidget_text);
        assertEquals(context.getString(2131492901), text.getText().toString());
    }
}

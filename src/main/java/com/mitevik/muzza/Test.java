/*
 * Renders a home-screen app widget: whenever the system requests an update, each listed widget
 * instance is given the test layout with its single text view filled from a string resource.
 */
package com.mitevik.muzza;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import z6.j_2;

public final class Test extends AppWidgetProvider {
    @Override
    public void onUpdate(
            Context context,
            AppWidgetManager appWidgetManager,
            int[] appWidgetIds) {
        j_2.e(context, "context");
        j_2.e(appWidgetManager, "appWidgetManager");
        j_2.e(appWidgetIds, "appWidgetIds");
        // An empty id array updates nothing; each id gets a freshly built RemoteViews, since
        // updateAppWidget replaces that widget's whole displayed view.
        for (int appWidgetId : appWidgetIds) {
            String widgetText = context.getString(2131492901);
            android.widget.RemoteViews views = new android.widget.RemoteViews(context.getPackageName(), R.layout.test);
            views.setTextViewText(R.id.appwidget_text, widgetText);
            appWidgetManager.updateAppWidget(appWidgetId, views);

        }
    }

    @Override
    public void onDisabled(Context context) {
        j_2.e(context, "context");
    }

    @Override
    public void onEnabled(Context context) {
        j_2.e(context, "context");
    }
}

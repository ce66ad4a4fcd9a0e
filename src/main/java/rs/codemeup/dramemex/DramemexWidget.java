package rs.codemeup.dramemex;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.dramemex.util.DramemexUtils;

/**
 * The home-screen widget: each placed widget shows the stored title, amount and subtitle that
 * DramemexUtils.updateWidgets keeps, and its taps open the dashboard and the add screen.
 */
public class DramemexWidget extends AppWidgetProvider {
    public static final int DEFAULT = 0;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, DramemexUtils.buildWidgetViews(context));
        }
    }
}

/*
 * Draws each home-screen widget instance from a small JSON file in app storage, falling back to
 * fixed defaults when the file is absent or unreadable. onUpdate hands every id to render, which
 * fills the text, dot colour and tap action, then pushes the views.
 */
package com.braledex.mobile

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import java.io.File
import org.json.JSONObject

/**
 * Home-screen widget. Renders the title, time and confidence dot from the
 * JSON stored in `filesDir/widget.json`.
 */
class BraleDexWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context, mgr: AppWidgetManager, ids: IntArray) {
        for (id in ids) render(context, mgr, id)
    }

    companion object {
        /**
         * Public in the companion, so it can render one widget id without a provider instance.
         */
        fun render(context: Context, mgr: AppWidgetManager, appWidgetId: Int) {
            val views = RemoteViews(context.packageName, R.layout.braledex_widget)
            var title = "CropWindow"
            var `when` = "Tap to open"
            var dotColor = 0xFF8A8578.toInt()
            // Any read or parse exception is swallowed, keeping the defaults or values already
            // read.
            try {
                val f = File(context.filesDir, "widget.json")
                if (f.exists()) {
                    val o = JSONObject(f.readText())
                    title = o.optString("title", title)
                    `when` = o.optString("when", `when`)
                    // A missing key yields an empty string, matching no branch, so the default dot
                    // colour stays; matching is case-sensitive.
                    when (o.optString("confidence")) {
                        "green" -> dotColor = 0xFF2E8B4A.toInt()
                        "amber" -> dotColor = 0xFFE0A100.toInt()
                        "red"   -> dotColor = 0xFFC7402E.toInt()
                    }
                }
            } catch (_: Exception) {}
            views.setTextViewText(R.id.widget_title, title)
            views.setTextViewText(R.id.widget_when, `when`)
            views.setTextColor(R.id.widget_dot, dotColor)

            // Tap → open the app.
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            // Without a launch intent the widget simply has no tap action.
            if (launch != null) {
                // Request code 0 plus FLAG_UPDATE_CURRENT reuses one PendingIntent across all
                // widget ids.
                val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                views.setOnClickPendingIntent(R.id.widget_root,
                    PendingIntent.getActivity(context, 0, launch, flags))
            }
            mgr.updateAppWidget(appWidgetId, views)
        }
    }
}

/*
 * Adds one widget through Robolectric's shadowed AppWidgetManager, after optionally copying a
 * given widget.json into the app's files directory. It then prints the title, the time, the dot
 * colour and the class that a tap starts.
 */
package com.braledex.mobile

import android.appwidget.AppWidgetManager
import android.view.View
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs the widget on Robolectric as a home screen would, for the user's widget.json:
 * `mvn -q test -Dtest=HomeScreen -Dwidget.json=PATH`. Prints what the widget shows and what a tap
 * opens; asserts nothing, and its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreen {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        // Copies with overwrite on. Without the property, the widget reads whatever widget.json
        // the files directory already holds, or none.
        System.getProperty("widget.json")?.let { File(it).copyTo(File(app.filesDir, "widget.json"), true) }
        val host = shadowOf(AppWidgetManager.getInstance(app))
        val view = host.getViewFor(host.createWidget(BraleDexWidget::class.java, R.layout.braledex_widget))
        val dot = view.findViewById<TextView>(R.id.widget_dot)!!
        println("title: " + view.findViewById<TextView>(R.id.widget_title)!!.text)
        println("when:  " + view.findViewById<TextView>(R.id.widget_when)!!.text)
        // Prints the colour as eight hex digits, with alpha first.
        println("dot:   " + String.format("#%08X", dot.currentTextColor))
        view.findViewById<View>(R.id.widget_root)!!.performClick()
        // A tap that starts nothing prints "nothing" rather than failing.
        println("tap opens: " + (shadowOf(app).nextStartedActivity?.component?.className ?: "nothing"))
    }
}

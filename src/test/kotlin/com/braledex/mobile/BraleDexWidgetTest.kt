/*
 * Checks under Robolectric that the widget reads widget.json from the app's files directory and
 * shows its title, time and a coloured dot, and that a tap opens MainActivity. Each test writes or
 * deletes that file first and then adds a fresh widget, so the widget reads the file when it is
 * added.
 */
package com.braledex.mobile

import android.appwidget.AppWidgetManager
import android.view.View
import android.widget.TextView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BraleDexWidgetTest {
    private val app = RuntimeEnvironment.getApplication()
    private val file = File(app.filesDir, "widget.json")

    /** Adds the widget as a home screen would and returns the view it shows. */
    private fun addWidget(): View {
        // createWidget adds one instance of the provider with this layout, and getViewFor returns
        // the view it currently shows.
        val host = shadowOf(AppWidgetManager.getInstance(app))
        return host.getViewFor(host.createWidget(BraleDexWidget::class.java, R.layout.braledex_widget))
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * The confidence is read from the dot's text colour, not from its background.
     */
    private fun View.dot() = findViewById<TextView>(R.id.widget_dot)!!.currentTextColor

    @Test
    fun showsTitleTimeAndDotFromWidgetJson() {
        file.writeText("""{"title":"Wheat","when":"Tue 06:00","confidence":"amber"}""")
        val view = addWidget()
        assertEquals("Wheat", view.text(R.id.widget_title))
        assertEquals("Tue 06:00", view.text(R.id.widget_when))
        assertEquals(0xFFE0A100.toInt(), view.dot())
    }

    @Test
    fun tapOpensTheApp() {
        addWidget().findViewById<View>(R.id.widget_root)!!.performClick()
        // Robolectric records started activities instead of launching them, and this takes the one
        // that the click started.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun keepsDefaultsForMissingMalformedOrPartialFile() {
        // Grey is the default colour, and it stays for a missing file or an unknown confidence
        // such as blue.
        val grey = 0xFF8A8578.toInt()
        val cases = listOf(
            null to Triple("CropWindow", "Tap to open", grey),
            "{not json" to Triple("CropWindow", "Tap to open", grey),
            """{"confidence":"green"}""" to Triple("CropWindow", "Tap to open", 0xFF2E8B4A.toInt()),
            """{"title":"Barley","when":"now","confidence":"blue"}""" to Triple("Barley", "now", grey),
        )
        for ((json, expected) in cases) {
            // Every case reuses the same file, so a null case deletes it to test the missing-file
            // path.
            if (json == null) file.delete() else file.writeText(json)
            val view = addWidget()
            // The JSON text is the failure message, so it names the case that failed.
            assertEquals(json, expected,
                Triple(view.text(R.id.widget_title), view.text(R.id.widget_when), view.dot()))
        }
    }
}

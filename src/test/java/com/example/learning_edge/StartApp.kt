/*
 * Starts the app the way a launcher does, runs the main looper past the splash delay and launches
 * whatever the splash started. It then draws that screen's window into a bitmap and writes it out
 * as a PNG. Native graphics mode and the fixed screen qualifiers give real pixels at a known size.
 */
package com.example.learning_edge

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Not a test: `mvn test -Pstart` (see README.md) starts the app as a launcher would, lets the splash
 * hand over, and saves a picture of the screen that then shows. It asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The launch intent names the activity the manifest marks as launcher.
        val splash = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // Three seconds covers the splash's timed handover.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val screen = launch(shadowOf(splash).nextStartedActivity)

        val root = screen.window.decorView
        // With w360dp-h640dp at xhdpi (2x), the decor view measures 720 by 1280 pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory.
        val file = File("target/start.png").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("${screen.javaClass.simpleName} is showing; picture saved to $file")
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent): Activity {
        // The cast cannot be checked, because Class.forName returns an untyped class.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Runs work posted during create and resume so the screen is drawn settled.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }
}

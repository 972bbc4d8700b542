/*
 * Launches the app from its launcher intent and follows each activity it starts until one starts
 * no other, then reports that last screen. At each step the activity is built and set up from the
 * recorded intent, queued work is left to run, and the next started intent is read from its
 * shadow. The final decor view's shown texts are printed, and the view is drawn into a bitmap
 * saved as a PNG. Native graphics mode makes that drawing real pixels, and the qualifiers fix the
 * screen size and density.
 */
package com.altetec.duanju

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
 * The start (README): runs the app under Robolectric as Android would. It starts the manifest's launcher
 * activity, follows each activity it starts, and prints the screen it lands on (its visible texts) and a PNG.
 * An example, kept out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Null when the manifest has no launcher activity; the loop then never runs and activity!!
        // fails.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(cls, intent).setup().get()
            println("started " + cls.name)
            // Let posted work and the background (Room) work it waits for finish.
            repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) }
            // Taking the intent removes it; null ends the walk at the current screen.
            intent = shadowOf(activity).nextStartedActivity
        }
        val root = activity!!.window.decorView
        println("screen: " + activity.javaClass.name)
        texts(root).forEach { println("  " + it) }
        // coerceAtLeast(1) stops createBitmap from failing on a view with zero width or height.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // A relative path, resolved against the working directory the test runs in.
        val png = File("target/start.png").absoluteFile
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: $png")
    }

    /**
     * A hidden view drops its whole subtree; only TextViews yield text, collected in tree order.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

/*
 * main picks one of two Robolectric test classes by CPU architecture and runs it through
 * JUnitCore. Both classes call show, which sets up MainActivity and drains the main looper. It
 * then walks the visible view tree for non-blank TextViews and prints their texts in screen order.
 * When given a file, it also draws the decor view into a PNG.
 */
package com.brarevel.skiserbia.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brarevel.skiserbia.main.MainActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import kotlin.system.exitProcess

/**
 * The start, not a test (its name keeps it out of the test run): launches MainActivity under
 * Robolectric with the Firebase stand-in's sample data, prints the texts the screen shows, top to
 * bottom, and where Robolectric's native graphics load (x86_64) writes a screenshot to
 * target/start-screen.png. Run it with `mvn -q test-compile exec:exec@start`.
 */
object AppStart {
    @JvmStatic
    fun main(args: Array<String>) {
        val arch = System.getProperty("os.arch")
        // os.arch reads amd64 or x86_64 on x86-64 JVMs; anything else, such as aarch64, gets
        // Screen, which loads no native graphics and writes no screenshot.
        val native = arch == "amd64" || arch == "x86_64"
        val result = JUnitCore.runClasses(if (native) NativeScreen::class.java else Screen::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        // Status 1 when any failure trace was printed, 0 otherwise, so whatever launched main sees
        // the outcome.
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    fun show(screenshot: File?) {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        val texts = mutableListOf<Pair<IntArray, String>>()
        collect(root, texts)
        // Sorted by y, then x: texts at (200, 50), (10, 50) and (0, 80) print as (10, 50), (200,
        // 50), (0, 80).
        texts.sortedWith(compareBy({ it.first[1] }, { it.first[0] })).forEach { println(it.second) }
        if (screenshot != null) {
            // createBitmap throws for a width or height of 0, so this relies on setup having laid
            // out the root.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            screenshot.parentFile?.mkdirs()
            screenshot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: ${screenshot.path}")
        }
    }

    private fun collect(view: View, texts: MutableList<Pair<IntArray, String>>) {
        // isShown is false when this view or any ancestor is not VISIBLE, so a GONE subtree is
        // skipped whole.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) {
            val location = IntArray(2).also { view.getLocationOnScreen(it) }
            texts.add(location to view.text.toString())
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
        }
    }

    @RunWith(RobolectricTestRunner::class)
    class Screen {
        @Test
        fun start() = show(null)
    }

    @RunWith(RobolectricTestRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    class NativeScreen {
        @Test
        fun start() = show(File("target/start-screen.png"))
    }
}

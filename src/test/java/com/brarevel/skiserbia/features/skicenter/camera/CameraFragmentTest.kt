/*
 * Serves webcam pages and pictures from a local HTTP server and checks the camera screen that
 * loads them. The screen builds its page address from the webcam_page system property, with the
 * lower-cased, hyphenated centre name in place of %1$s. It shows a progress bar until the page
 * arrives, then one picture per distinct webcam image that decodes. Tapping a picture opens it
 * full screen with its JPEG bytes as Base64. The file-level idleUntil lets main looper work that
 * other threads hand back complete.
 */
package com.brarevel.skiserbia.features.skicenter.camera

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.Base64
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.testing.App
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowLooper
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class CameraFragmentTest {
    /**
     * Port 0 lets the system pick a free port on the loopback address; base reads the real port
     * once the server is bound.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val base get() = "http://localhost:${server.address.port}"

    @Before
    fun start() {
        server.start()
        // The %1$s keeps its dollar sign escaped so that Kotlin does not treat it as a template;
        // the screen fills it with the page path.
        System.setProperty("webcam_page", "$base/%1\$s")
    }

    @After
    fun stop() {
        // Cleared so that later tests in the same JVM do not pick up this test's server address.
        System.clearProperty("webcam_page")
        server.stop(0)
    }

    /** Serves [body] at [path], once [gate] opens. */
    private fun serve(path: String, body: ByteArray, gate: CountDownLatch = CountDownLatch(0)) =
        server.createContext(path) { exchange ->
            gate.await(10, TimeUnit.SECONDS)
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }

    private fun png(width: Int, height: Int) = ByteArrayOutputStream().also {
        ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", it)
    }.toByteArray()

    private fun base64(bitmap: Bitmap) = ByteArrayOutputStream().also {
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it)
    }.let { Base64.encodeToString(it.toByteArray(), Base64.DEFAULT) }

    private fun <T : View> App.view(id: Int): T = activity.findViewById(id)!!

    @Test
    fun showsEachWebcamPictureOfTheCentresPageOnceAndOpensOneFullScreen() {
        // As on a device, a picture that can't be decoded gives no bitmap: it is left out.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        val page = CountDownLatch(1)
        serve("/a.png", png(4, 3))
        serve("/b.png", png(3, 5))
        serve("/broken.png", "not a picture".toByteArray())
        // Five images: the logo lacks the webcam class, broken.png does not decode and a.png
        // appears twice. That leaves two pictures, a then b.
        serve(
            "/kopaonik", """<img class="webcam-card__image" src="$base/a.png">
            <img class="logo" src="$base/logo.png">
            <img class="webcam-card__image" src="$base/broken.png">
            <img class="webcam-card__image" src="$base/b.png">
            <img class="webcam-card__image" src="$base/a.png">""".toByteArray(), page
        )
        val app = App().open(NavigationGraphDirections.actionCamera("Kopaonik"))
        val container = app.view<LinearLayout>(R.id.imageContainer)
        assertEquals("Webcams", app.view<TextView>(R.id.title1).text.toString())
        // The page handler is still held by its latch, so the progress bar must be showing.
        assertEquals(View.VISIBLE, app.view<View>(R.id.progressBar).visibility)

        page.countDown()
        app.idleUntil { container.childCount > 0 }
        assertEquals(View.GONE, app.view<View>(R.id.progressBar).visibility)
        val pictures = (0 until container.childCount).map {
            container.getChildAt(it).findViewById<ImageView>(R.id.imageView)!!
        }
        val bitmaps = pictures.map { (it.drawable as BitmapDrawable).bitmap }
        // Order and sizes show both which pictures stayed and that duplicates were dropped.
        assertEquals(listOf(4 to 3, 3 to 5), bitmaps.map { it.width to it.height })

        pictures[1].performClick()
        app.idle()
        assertEquals(R.id.fullScreenImageFragment, app.nav.currentDestination?.id)
        val handedOn = app.nav.currentBackStackEntry?.arguments?.getString("imageUrl")
        // The inequality with the first bitmap shows that the argument belongs to the tapped
        // picture, not just to any picture.
        assertEquals(base64(bitmaps[1]), handedOn)
        assertNotEquals(base64(bitmaps[0]), handedOn)
    }

    @Test
    fun aPageWithoutWebcamsShowsNoPicturesAndTheTopOpensTheCameraVideos() {
        serve("/stara-planina", "<p>No webcams today</p>".toByteArray())
        val app = App().open(NavigationGraphDirections.actionCamera("Stara planina"))
        // With no pictures to wait for, the hidden progress bar is the only sign that loading has
        // finished.
        app.idleUntil { app.view<View>(R.id.progressBar).visibility == View.GONE }
        assertEquals(0, app.view<LinearLayout>(R.id.imageContainer).childCount)

        app.tap(R.id.frameLayoutTop)
        assertEquals(R.id.cameraVideoFragment, app.nav.currentDestination?.id)
    }
}

/**
 * Lets the main looper run until [done] holds, for work that other threads hand back to it. The
 * stand-in clock moves on as real time does, so that work which loopers schedule ahead (the video
 * player's) comes due.
 */
internal fun App.idleUntil(done: () -> Boolean) {
    // Gives up after 30 seconds of real time; check throws IllegalStateException with the message.
    val deadline = System.currentTimeMillis() + 30_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "Timed out waiting" }
        // Sleeping 10 ms and then advancing the looper 10 ms keeps the looper clock in step with
        // real time, so delayed messages fall due.
        Thread.sleep(10)
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
    }
}

/*
 * Checks the camera videos screen, fed by a kop_cameras collection whose two documents point to
 * WAV and PNG files in the rule's folder. The first test waits for both thumbnails and checks the
 * cards' names, one altitude, and a card with no video. The second test taps a card and follows it
 * to the full-screen player. Playback is driven through the real player, using the file-level
 * idleUntil to let it start.
 */
package com.brarevel.skiserbia.features.skicenter.camera

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.media3.ui.PlayerView
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.testing.App
import com.brarevel.skiserbia.testing.StubDataFolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.ByteBuffer
import java.nio.ByteOrder

@RunWith(RobolectricTestRunner::class)
class CameraVideoFragmentTest {
    @get:Rule
    val data = StubDataFolder()

    /**
     * Writes the rule's PNG bytes to a file and returns its file: URI, which the screen loads as a
     * thumbnail.
     */
    private fun thumbnail(name: String) =
        data.root.resolve(name).apply { writeBytes(StubDataFolder.PNG) }.toURI().toString()

    /**
     * Ten seconds of silence as WAV: under Robolectric no video decoder runs, but ExoPlayer plays this
     * sound-only file, so the screen's player really starts and pauses.
     */
    private fun video(name: String): String {
        // 8000 samples a second for ten seconds gives 80000 one-byte samples, so the data chunk is
        // 80000 bytes.
        val samples = 8000 * 10
        // The 44-byte header: RIFF size of 36 plus the data, then a 16-byte fmt chunk. The fmt
        // chunk gives PCM format 1, one channel, 8000 Hz, a byte rate of 8000, a block align of 1
        // and 8 bits.
        val wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + samples).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(samples)
        return data.root.resolve(name).apply { writeBytes(wav.array()) }.toURI().toString()
    }

    /** The camera videos of two stand-in documents. */
    private fun openVideos(): App {
        // Documents keyed "1" and "2" fill the first two cards in that order.
        data.collection(
            "kop_cameras", """{
              "1": {"url": "${video("gobelja.wav")}", "thumbnail": "${thumbnail("gobelja.png")}", "name": "Gobelja"},
              "2": {"url": "${video("jaram.wav")}", "thumbnail": "${thumbnail("jaram.png")}", "name": "Jaram"}
            }"""
        )
        return App().open(NavigationGraphDirections.actionCameraVideo())
    }

    private fun <T : View> App.view(id: Int): T = activity.findViewById(id)!!

    @Test
    fun fillsTheCardsInOrderWithTheVideosThumbnailsAndNames() {
        val app = openVideos()
        assertEquals("Webcams", app.view<TextView>(R.id.title1).text.toString())
        // Thumbnails load in the background, so the test waits until both images are set before
        // reading the cards.
        app.idleUntil {
            app.view<ImageView>(R.id.thumbnail1).drawable != null && app.view<ImageView>(R.id.thumbnail2).drawable != null
        }
        val names = listOf(R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView9)
        // The third card has no video and keeps its camera's name (camera4), as the last keeps camera10.
        assertEquals(listOf("Gobelja", "Jaram", "Karaman greben", "Treska"), names.map { app.view<TextView>(it).text.toString() })
        assertEquals("2017 m", app.view<TextView>(R.id.altitude1).text.toString())
        // The third card has no document behind it, so no thumbnail is set.
        assertNull(app.view<ImageView>(R.id.thumbnail3).drawable)
    }

    @Test
    fun aCardTapOpensItsVideoFullScreenWhereTapsPlayAndPauseIt() {
        val app = openVideos()
        app.tap(R.id.cardView2)
        assertEquals(R.id.fullScreenVideoFragment, app.nav.currentDestination?.id)
        val args = app.nav.currentBackStackEntry?.arguments!!
        // The video's URL is passed under the argument name imageUrl.
        assertEquals(data.root.resolve("jaram.wav").toURI().toString(), args.getString("imageUrl"))
        assertEquals(data.root.resolve("jaram.png").toURI().toString(), args.getString("thumbnail"))

        val play = app.view<View>(R.id.playButton1)
        val player = app.view<PlayerView>(R.id.videoView1).player!!
        assertEquals(View.VISIBLE, play.visibility)
        app.tap(R.id.playButton1)
        assertEquals(View.GONE, play.visibility)
        assertEquals(View.GONE, app.view<View>(R.id.thumbnail).visibility)
        // Playback starts asynchronously; idleUntil advances the clock until the player reports
        // that it is playing.
        app.idleUntil { player.isPlaying }
        // A tap on the playing video pauses it and brings the play button back.
        app.tap(R.id.relativeLayout1)
        assertEquals(View.VISIBLE, play.visibility)
        // A paused player keeps playWhenReady false.
        assertFalse(player.playWhenReady)

        app.tap(R.id.imageViewBlueBackground)
        assertEquals(R.id.cameraVideoFragment, app.nav.currentDestination?.id)
    }
}

/*
 * Opens the About screen and checks its fixed texts and the intents its contact icons start. The
 * email icon must start a SENDTO intent for a mailto URI built from the about_email string. Each
 * social icon must start a VIEW intent for its page.
 */
package com.brarevel.skiserbia.features.settings

import android.content.Intent
import android.widget.TextView
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.testing.App
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutFragmentTest {

    @Test
    fun showsVersionAndAuthorAndItsContactsStartMailAndViewIntents() {
        val app = App().open(NavigationGraphDirections.actionAbout())
        val activity = app.activity
        assertEquals("About", activity.findViewById<TextView>(R.id.title1).text.toString())
        assertEquals("1.0", activity.findViewById<TextView>(R.id.textView8).text.toString())
        assertEquals("Brarevel", activity.findViewById<TextView>(R.id.textViewAuthor).text.toString())

        app.tap(R.id.imageViewEmailSocial)
        // Robolectric records started intents in order, and nextStartedActivity removes the oldest
        // one. Each tap is therefore checked against exactly the intent it caused.
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:" + activity.getString(R.string.about_email), mail.dataString)

        // Pairs each icon with the page it must open, so one loop checks all three taps in the
        // same way.
        for ((picture, page) in listOf(
            R.id.imageViewInstagramAbout to "https://www.instagram.com/",
            R.id.imageViewTwitterAbout to "https://x.com/",
            R.id.imageViewYoutubeAbout to "https://www.youtube.com/"
        )) {
            app.tap(picture)
            val view = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals(page, view.dataString)
        }
    }
}

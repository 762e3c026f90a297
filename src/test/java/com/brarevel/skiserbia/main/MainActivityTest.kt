/*
 * Checks the home screen the activity starts on and that each centre card opens the centre details
 * with the right arguments. One App is reused, so each card's visit ends by going back to the home
 * screen.
 */
package com.brarevel.skiserbia.main

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.testing.App
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnTheHomeScreenWithTheThreeCentres() {
        val app = App()
        val activity = app.activity
        val nav = app.nav
        assertEquals(R.id.firstFragment, nav.currentDestination?.id)
        assertEquals("Ski resorts", activity.findViewById<TextView>(R.id.title1).text.toString())
        assertEquals("Kopaonik", activity.findViewById<TextView>(R.id.skiCenterKopaonik).text.toString())
        assertEquals("Stara planina", activity.findViewById<TextView>(R.id.skiCenterStaraPlanina).text.toString())
        assertEquals("Tornik", activity.findViewById<TextView>(R.id.skiCenterTornik).text.toString())
        // The home screen keeps the action bar title empty and the search view hidden; the
        // screen's name comes from title1 instead.
        assertEquals("", activity.supportActionBar?.title?.toString())
        assertEquals(View.GONE, activity.findViewById<SearchView>(R.id.searchView2).visibility)
    }

    @Test
    fun aCentreCardOpensThatCentresDetails() {
        val app = App()
        // Each card passes two arguments: the display name, which also becomes the title, and the
        // skiCenter enum key. The Tornik card's key is ZLATIBOR.
        listOf(
            Triple(R.id.cardViewKopaonik, "Kopaonik", "KOPAONIK"),
            Triple(R.id.cardViewStaraPlanina, "Stara planina", "STARA_PLANINA"),
            Triple(R.id.cardViewTornik, "Tornik", "ZLATIBOR")
        ).forEach { (card, name, skiCenter) ->
            app.tap(card)
            val entry = app.nav.currentBackStackEntry!!
            assertEquals(R.id.skiCenterDetailsFragment, entry.destination.id)
            assertEquals(name, entry.arguments?.getString("skiCenter"))
            assertEquals(skiCenter, entry.arguments?.getString("skiCenterEnum"))
            assertEquals(name, app.activity.findViewById<TextView>(R.id.title1).text.toString())
            // Popping and idling return to the home screen, so the next card is on screen to be
            // tapped.
            app.nav.popBackStack()
            app.idle()
        }
    }
}

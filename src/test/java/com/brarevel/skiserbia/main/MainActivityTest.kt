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
        assertEquals("", activity.supportActionBar?.title?.toString())
        assertEquals(View.GONE, activity.findViewById<SearchView>(R.id.searchView2).visibility)
    }
}

package com.brarevel.skiserbia.main

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.brarevel.skiserbia.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun start(): Pair<MainActivity, NavController> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val host = activity.supportFragmentManager.findFragmentById(R.id.mainNavFragment) as NavHostFragment
        return activity to host.navController
    }

    @Test
    fun startsOnTheHomeScreenWithTheThreeCentres() {
        val (activity, nav) = start()
        assertEquals(R.id.firstFragment, nav.currentDestination?.id)
        assertEquals("Ski resorts", activity.findViewById<TextView>(R.id.title1).text.toString())
        assertEquals("Kopaonik", activity.findViewById<TextView>(R.id.skiCenterKopaonik).text.toString())
        assertEquals("Stara planina", activity.findViewById<TextView>(R.id.skiCenterStaraPlanina).text.toString())
        assertEquals("Tornik", activity.findViewById<TextView>(R.id.skiCenterTornik).text.toString())
        assertEquals("", activity.supportActionBar?.title?.toString())
        assertEquals(View.GONE, activity.findViewById<SearchView>(R.id.searchView2).visibility)
    }
}

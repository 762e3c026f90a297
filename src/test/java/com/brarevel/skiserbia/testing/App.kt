/*
 * One Robolectric ActivityController of MainActivity drives a test as a user would. Construction
 * sets up the activity and drains the main looper. Afterwards, open navigates through the
 * NavHostFragment's controller and tap clicks a view by id. Each ends with idle, so work they post
 * has run before the test checks the screen.
 */
package com.brarevel.skiserbia.testing

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** The app as its user starts it: MainActivity on the home screen. */
class App {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()

    /** The activity on screen: a night mode change recreates it. */
    val activity: MainActivity get() = controller.get()
    /**
     * Looked up on every access through activity, so after a recreation it is the new activity's
     * controller, never a stale one.
     */
    val nav: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.mainNavFragment) as NavHostFragment).navController

    init {
        ShadowLooper.idleMainLooper()
    }

    /** Opens a screen as a tap in the app would, and lets it settle. */
    fun open(directions: NavDirections): App {
        nav.navigate(directions)
        idle()
        return this
    }

    fun idle() = ShadowLooper.idleMainLooper()

    /** Taps a view of the current screen (or of the activity) by id and lets the app settle. */
    fun tap(id: Int) {
        activity.findViewById<android.view.View>(id).performClick()
        idle()
    }
}

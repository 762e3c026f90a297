/*
 * Opens the useful information screen for each centre by its display name. It checks the fixed
 * emergency numbers and the centre's own mountain rescue number. It also checks that tapping a
 * number row starts a dial intent for that number. The dial helper reads the started intent right
 * after each tap, so rows are checked in the order they are tapped.
 */
package com.brarevel.skiserbia.features.skicenter.usefulinformation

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
class UsefulInformationFragmentTest {

    private fun App.text(id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    /** Taps a number's row and returns the number of the dial intent it started. */
    private fun App.dial(row: Int): String {
        tap(row)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        assertEquals("tel", intent.data?.scheme)
        // schemeSpecificPart drops the "tel:" prefix, leaving the bare number to compare.
        return intent.data!!.schemeSpecificPart
    }

    @Test
    fun showsTheEmergencyNumbersAndTheCentresMountainRescueAndDialsATappedOne() {
        val app = App()
        val rescue = listOf(
            R.string.kopaonik to "+381648481999",
            R.string.stara_planina to "+381648481777",
            R.string.tornik to "+381648481555"
        )
        // Only the mountain rescue number changes with the centre, and the fourth row must dial
        // the same number the screen shows.
        for ((centre, number) in rescue) {
            app.open(NavigationGraphDirections.actionUsefulInformation(app.activity.getString(centre)))
            assertEquals(R.id.usefulInformationFragment, app.nav.currentDestination?.id)
            assertEquals(number, app.text(R.id.mountainRescueNumber))
            assertEquals(number, app.dial(R.id.fourthNumber))
        }
        assertEquals(
            listOf("Emergency", "Police", "Firefighters", "Mountain rescue"),
            listOf(R.id.emergencyTitle, R.id.policeTitle, R.id.firefighterTitle, R.id.mountainRescueTitle).map { app.text(it) })
        assertEquals(
            listOf("112", "192", "193"),
            listOf(R.id.emergencyNumber, R.id.policeNumber, R.id.firefighterNumber).map { app.text(it) })
        // The first three rows dial the same fixed numbers shown beside them; this runs after the
        // last centre has been opened.
        assertEquals(
            listOf("112", "192", "193"),
            listOf(R.id.firstNumber, R.id.secondNumber, R.id.thirdNumber).map { app.dial(it) })
    }
}

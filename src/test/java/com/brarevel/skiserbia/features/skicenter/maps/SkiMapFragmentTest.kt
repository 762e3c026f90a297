/*
 * Checks that the ski map screen shows the "Map" title and the right map drawable for each centre.
 * The screen is opened with the name string that the home screen uses for that centre. One App is
 * reused, opening each of the three centres in turn.
 */
package com.brarevel.skiserbia.features.skicenter.maps

import android.widget.ImageView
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
class SkiMapFragmentTest {

    @Test
    fun showsTheMapOfTheCentreNamedAsTheHomeScreenNamesIt() {
        val app = App()
        val maps = listOf(
            R.string.kopaonik to R.drawable.kopaonik_ski_map,
            R.string.stara_planina to R.drawable.stara_planina_ski_map,
            R.string.tornik to R.drawable.tornik_ski_map
        )
        for ((name, map) in maps) {
            // The argument is the centre's display name read from resources, not an enum key, so
            // the map lookup must match the name exactly as it is shown. createdFromResId then
            // ties the drawable on screen back to the resource it came from.
            app.open(NavigationGraphDirections.actionSkiMap(app.activity.getString(name)))
            assertEquals(R.id.skiMapFragment, app.nav.currentDestination?.id)
            assertEquals("Map", app.activity.findViewById<TextView>(R.id.title1)!!.text.toString())
            val picture = app.activity.findViewById<ImageView>(R.id.myZoomageView)!!.drawable
            assertEquals(map, shadowOf(picture).createdFromResId)
        }
    }
}

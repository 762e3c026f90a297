/*
 * Opens the lifts screen with a JSON list and checks each row's name, type label, type icon and
 * open or closed icon. It also checks the activity's search view, which filters rows by name.
 * Lifts and slopes share this search view, so one test checks that each screen starts with an
 * empty query and filters only its own list. The last test checks that the placeholder appears for
 * an empty list on both screens.
 */
package com.brarevel.skiserbia.features.skicenter.lifts

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.testing.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiftInfoFragmentTest {

    /**
     * Three known lift types and one, funicular, that the app does not map; open and closed
     * alternate.
     */
    private val lifts = """[
        {"name":"Pančićev vrh","type":"6_seat","open":true},
        {"name":"Karaman greben","type":"t_bar","open":false},
        {"name":"Gondola Brzeće","type":"gondola","open":true},
        {"name":"Uspinjača","type":"funicular","open":false}]"""

    /**
     * Takes the row views currently laid out in the list. All four lifts fit on screen, so every
     * lift is present.
     */
    private fun App.rows(): List<View> {
        val list = activity.findViewById<RecyclerView>(R.id.lifts_recycler_view)!!
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()
    /**
     * Robolectric's shadow drawable records the resource id a drawable was loaded from, which lets
     * icons be compared by id.
     */
    private fun View.picture(id: Int) = shadowOf(findViewById<ImageView>(id)!!.drawable).createdFromResId

    @Test
    fun listsTheLiftsWithTypeAndStateAndTheSearchNarrowsThemByName() {
        val app = App().open(NavigationGraphDirections.actionLiftInfo(lifts))

        assertEquals(R.id.liftInfoFragment, app.nav.currentDestination?.id)
        assertEquals("Lifts", app.activity.findViewById<TextView>(R.id.title1)!!.text.toString())
        val rows = app.rows()
        assertEquals(
            listOf("Pančićev vrh", "Karaman greben", "Gondola Brzeće", "Uspinjača"),
            rows.map { it.text(R.id.textViewRowTitle) })
        // A type the app does not know shows as written, without an icon.
        assertEquals(
            listOf("Six-seat chairlift", "T-bar lift", "Gondola", "funicular"),
            rows.map { it.text(R.id.textViewCategory) })
        // Only the first three rows are checked here, since the unknown type has no drawable to
        // read.
        assertEquals(
            listOf(R.drawable.ic_sestosed, R.drawable.ic_tbar, R.drawable.ic_gondola),
            rows.take(3).map { it.picture(R.id.imageViewLift) })
        assertNull(rows[3].findViewById<ImageView>(R.id.imageViewLift)!!.drawable)
        assertEquals(
            listOf(R.drawable.ic_check, R.drawable.ic_cancel, R.drawable.ic_check, R.drawable.ic_cancel),
            rows.map { it.picture(R.id.workingIndicator) })
        assertEquals(View.GONE, app.activity.findViewById<View>(R.id.include_emptylist_placeholder)!!.visibility)

        val search = app.activity.findViewById<SearchView>(R.id.searchView2)!!
        assertEquals(View.VISIBLE, search.visibility)
        assertEquals("Search lifts", search.queryHint.toString())
        // An upper-case query matches the lower-case "greben", so matching ignores case; no other
        // name contains these letters.
        search.setQuery("GRE", false)
        app.idle()
        assertEquals(listOf("Karaman greben"), app.rows().map { it.text(R.id.textViewRowTitle) })
        // Clearing the query brings all four rows back.
        search.setQuery("", false)
        app.idle()
        assertEquals(4, app.rows().size)
    }

    @Test
    fun eachSearchScreenStartsWithAnEmptyQueryAndFiltersOnlyItsOwnRows() {
        val app = App().open(NavigationGraphDirections.actionLiftInfo(lifts))
        val search = app.activity.findViewById<SearchView>(R.id.searchView2)!!
        search.setQuery("vrh", false)
        app.idle()

        // The slopes screen comes up before the lifts screen's view is gone.
        app.open(NavigationGraphDirections.actionSlopeInfo("""[{"mark":"1","name":"Vučak","difficulty":"easy","open":true}]"""))
        val slopes = app.activity.findViewById<RecyclerView>(R.id.slopes_recycler_view)!!
        // The search view is the activity's own, and opening the slopes screen resets its query.
        assertEquals("", search.query.toString())
        assertEquals(1, slopes.childCount)
        search.setQuery("zzz", false)
        app.idle()
        // The query now filters the slopes list, which loses its only row.
        assertEquals(0, slopes.childCount)

        app.nav.popBackStack()
        app.idle()
        assertEquals(View.VISIBLE, search.visibility)
        assertEquals("", search.query.toString())
        // Back on lifts the earlier "vrh" filter is not applied again, so all four rows show.
        assertEquals(4, app.rows().size)
    }

    @Test
    fun noLiftsOrSlopesShowThePlaceholder() {
        // An empty string counts as no lifts, as "[]" does for slopes.
        val app = App().open(NavigationGraphDirections.actionLiftInfo(""))
        assertEquals(View.VISIBLE, app.activity.findViewById<View>(R.id.include_emptylist_placeholder)!!.visibility)
        assertEquals(0, app.rows().size)

        app.open(NavigationGraphDirections.actionSlopeInfo("[]"))
        val slopes = app.activity.findViewById<RecyclerView>(R.id.slopes_recycler_view)!!
        // The placeholder is looked up beside the slopes list because the lifts screen's
        // placeholder, with the same id, may still be in the activity.
        val placeholder = (slopes.parent as View).findViewById<View>(R.id.include_emptylist_placeholder)!!
        assertEquals(View.VISIBLE, placeholder.visibility)
        assertEquals(0, slopes.childCount)
    }
}

/*
 * Opens the slope list with a JSON array of slopes as its navigation argument. It checks each
 * row's mark, name, difficulty colour and open indicator, all in array order, and then checks that
 * the visible search view narrows the rows by name.
 */
package com.brarevel.skiserbia.features.skicenter.slopes

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.testing.App
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SlopeInfoFragmentTest {

    private fun App.rows(): List<View> {
        val list = activity.findViewById<RecyclerView>(R.id.slopes_recycler_view)!!
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun listsTheSlopesWithMarkDifficultyAndStateAndTheSearchNarrowsThemByName() {
        // easy, medium and difficult each map to a fixed colour. "unknown" has no mapping and
        // shows a transparent ColorDrawable instead of failing.
        val app = App().open(NavigationGraphDirections.actionSlopeInfo("""[
            {"mark":"1","name":"Karaman greben","difficulty":"easy","open":true},
            {"mark":"12","name":"Duboka 2","difficulty":"medium","open":false},
            {"mark":"20","name":"Pančićev vrh","difficulty":"difficult","open":true},
            {"mark":"30","name":"Nova staza","difficulty":"unknown","open":true}]"""))

        assertEquals(R.id.slopeInfoFragment, app.nav.currentDestination?.id)
        val rows = app.rows()
        assertEquals(listOf("1", "12", "20", "30"), rows.map { it.text(R.id.textViewMark) })
        assertEquals(
            listOf("Karaman greben", "Duboka 2", "Pančićev vrh", "Nova staza"),
            rows.map { it.text(R.id.textViewRowTitle) })
        assertEquals(
            listOf(0xFF1565C0.toInt(), 0xFFD32F2F.toInt(), 0xFF000000.toInt(), Color.TRANSPARENT),
            rows.map { (it.findViewById<ImageView>(R.id.imageViewDifficulty)!!.drawable as ColorDrawable).color })
        // The indicator follows only the open flag: true gives ic_check and false gives ic_cancel.
        assertEquals(
            listOf(R.drawable.ic_check, R.drawable.ic_cancel, R.drawable.ic_check, R.drawable.ic_check),
            rows.map { shadowOf(it.findViewById<ImageView>(R.id.workingIndicator)!!.drawable).createdFromResId })

        val search = app.activity.findViewById<SearchView>(R.id.searchView2)!!
        assertEquals(View.VISIBLE, search.visibility)
        assertEquals("Search slopes", search.queryHint.toString())
        // Matching ignores case and looks anywhere in the name. "KA" hits "Karaman greben" and
        // "Duboka 2" but not "Pančićev vrh" or "Nova staza". Passing false filters without
        // submitting the query.
        search.setQuery("KA", false)
        // Idle lets the filter result reach the list before the rows are read again.
        app.idle()
        assertEquals(
            listOf("Karaman greben", "Duboka 2"),
            app.rows().map { it.text(R.id.textViewRowTitle) })
    }
}

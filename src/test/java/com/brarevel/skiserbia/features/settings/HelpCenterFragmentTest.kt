/*
 * Opens the Help Center and checks that tapping the second question's row shows or hides its
 * answer. The same tap turns the row's arrow 180 degrees and back to 0. It also checks that the
 * first entry stays collapsed when the second one opens.
 */
package com.brarevel.skiserbia.features.settings

import android.view.View
import android.widget.TextView
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.testing.App
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpCenterFragmentTest {

    @Test
    fun aTapOnAQuestionExpandsAndCollapsesItsAnswerAndTurnsItsArrow() {
        val app = App().open(NavigationGraphDirections.actionHelpCenter())
        val activity = app.activity
        val answer = activity.findViewById<View>(R.id.expandableLayoutSecond)
        val arrow = activity.findViewById<View>(R.id.imageViewDownSecond)
        assertEquals(
            activity.getString(R.string.help_center_question2),
            activity.findViewById<TextView>(R.id.textViewEntriesQuestion).text.toString()
        )
        // Answers start collapsed, so the first tap must be the one that shows the answer.
        assertEquals(View.GONE, answer.visibility)

        app.tap(R.id.constraintSecond)
        assertEquals(View.VISIBLE, answer.visibility)
        assertEquals(180f, arrow.rotation)
        // Expanding one entry leaves the others as they were; the first entry is not opened along
        // with it.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.expandableLayoutFirst).visibility)

        // A second tap on the same row reverses both the visibility and the rotation.
        app.tap(R.id.constraintSecond)
        assertEquals(View.GONE, answer.visibility)
        assertEquals(0f, arrow.rotation)
    }
}

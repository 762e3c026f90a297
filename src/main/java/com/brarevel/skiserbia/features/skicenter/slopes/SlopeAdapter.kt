/*
 * Turns the centre's slopes into rows showing mark, name, a difficulty colour and an open mark,
 * and narrows them by search text. As in the lift list, filter swaps the shown list and redraws
 * every row, and binding reads only the shown list.
 */
package com.brarevel.skiserbia.features.skicenter.slopes

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.databinding.SlopeRowBinding

/** One slope of the centre document's slopes array. */
data class Slope(val mark: String, val name: String, val difficulty: String, val open: Boolean)

/** Shows the slopes whose names hold the last search text, all of them before any search. */
class SlopeAdapter(private val slopes: List<Slope>) : RecyclerView.Adapter<SlopeAdapter.ViewHolder>() {

    /**
     * Replaced, never mutated, so slopes always holds the full list to filter from.
     */
    private var shown = slopes

    fun filter(query: String) {
        // Case is ignored and order is kept; an empty query keeps every slope.
        shown = slopes.filter { it.name.contains(query, ignoreCase = true) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(SlopeRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val slope = shown[position]
        val row = holder.row
        row.textViewMark.text = slope.mark
        row.textViewRowTitle.text = slope.name
        // Only the three exact lowercase keys get a colour, and "medium" takes redOverlayColor.
        // Anything else, "Easy" included, binds transparent, so a recycled row loses its old
        // colour.
        val colour = when (slope.difficulty) {
            "easy" -> ContextCompat.getColor(row.root.context, R.color.easyColor)
            "medium" -> ContextCompat.getColor(row.root.context, R.color.redOverlayColor)
            "difficult" -> ContextCompat.getColor(row.root.context, R.color.difficultColor)
            else -> Color.TRANSPARENT
        }
        row.imageViewDifficulty.setImageDrawable(ColorDrawable(colour))
        row.workingIndicator.setImageResource(if (slope.open) R.drawable.ic_check else R.drawable.ic_cancel)
    }

    override fun getItemCount() = shown.size

    class ViewHolder(val row: SlopeRowBinding) : RecyclerView.ViewHolder(row.root)
}

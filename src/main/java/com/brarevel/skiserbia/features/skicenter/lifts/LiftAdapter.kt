/*
 * Turns the centre's lifts into list rows and narrows them by a search text. The adapter keeps the
 * full list it was given and a shown list that filter replaces. Every count and bind reads only
 * the shown list, so the two agree after notifyDataSetChanged. Each row's type label and icon come
 * from TYPES by the lift's type key, and the open flag picks a check or a cancel mark.
 */
package com.brarevel.skiserbia.features.skicenter.lifts

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.brarevel.skiserbia.R

/** One lift of the centre document's lifts array. */
data class Lift(val name: String, val type: String, val open: Boolean)

/** Shows the lifts whose names hold the last search text, all of them before any search. */
class LiftAdapter(private val lifts: List<Lift>) : RecyclerView.Adapter<LiftAdapter.ViewHolder>() {

    private var shown = lifts

    fun filter(query: String) {
        // Matching ignores case and keeps the original order. An empty query matches every name,
        // since every string contains "", so clearing the search brings all lifts back; "gon"
        // keeps "Gondola A" and drops "T-bar B".
        shown = lifts.filter { it.name.contains(query, ignoreCase = true) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.lift_row, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val lift = shown[position]
        // A type this app does not know shows as written, without an icon.
        val type = TYPES[lift.type]
        holder.name.text = lift.name
        holder.type.text = type?.let { holder.itemView.context.getString(it.first) } ?: lift.type
        // Resource 0 clears the image, so a recycled row that last showed a known type does not
        // keep that icon for an unknown one.
        holder.icon.setImageResource(type?.second ?: ResourcesCompat.ID_NULL)
        holder.working.setImageResource(if (lift.open) R.drawable.ic_check else R.drawable.ic_cancel)
    }

    override fun getItemCount() = shown.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.textViewRowTitle)
        val type: TextView = itemView.findViewById(R.id.textViewCategory)
        val icon: ImageView = itemView.findViewById(R.id.imageViewLift)
        val working: ImageView = itemView.findViewById(R.id.workingIndicator)
    }

    companion object {
        /** Lift type -> its name and icon. */
        private val TYPES = mapOf(
            "2_seat" to (R.string.ski_lift_2_seat to R.drawable.ic_dvosed),
            "4_seat" to (R.string.ski_lift_4_seat to R.drawable.ic_cetvorosed),
            "6_seat" to (R.string.ski_lift_6_seat to R.drawable.ic_sestosed),
            "gondola" to (R.string.ski_lift_gondola to R.drawable.ic_gondola),
            "t_bar" to (R.string.ski_lift_t_bar to R.drawable.ic_tbar),
            "bob" to (R.string.ski_lift_bob to R.drawable.ic_bobsled),
            "zipline" to (R.string.ski_lift_zipline to R.drawable.ic_zipline)
        )
    }
}

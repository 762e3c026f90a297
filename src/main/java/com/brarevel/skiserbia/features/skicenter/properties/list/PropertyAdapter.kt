/*
 * Binds a list of properties to RecyclerView rows showing type, location, name, an optional price
 * and one picture fetched from Firebase Storage. onCreateViewHolder inflates property_row,
 * ViewHolder looks up its views once, and onBindViewHolder fills them and routes row clicks to
 * onItemClick. updateProperties replaces the list contents and redraws every row. Pictures load
 * asynchronously, so each ImageView's tag records which picture the row should show, and results
 * that arrive for a row rebound meanwhile are dropped.
 */
package com.brarevel.skiserbia.features.skicenter.properties.list

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.textview.MaterialTextView
import com.google.firebase.storage.FirebaseStorage
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.features.skicenter.properties.Property

/**
 * mList is cleared and refilled in place by updateProperties, so the list object the caller passes
 * here changes with it.
 */
class PropertyAdapter(
    private val mList: MutableList<Property>,
    private val onItemClick: (Property) -> Unit
) : RecyclerView.Adapter<PropertyAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.property_row, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mList[position]

        holder.tag.text = item.propertyType.name
        holder.textLocation.text = item.location
        holder.textName.text = item.name
        // Currency, price and period show only when the price has non-blank text; a recycled row
        // hides them again.
        if (item.price.isNotBlank() && item.price.isNotEmpty()) {
            holder.textCurrency.visibility = View.VISIBLE
            holder.textPrice.visibility = View.VISIBLE
            holder.textPeriod.visibility = View.VISIBLE
            holder.textPrice.text = item.price
        } else {
            holder.textCurrency.visibility = View.GONE
            holder.textPrice.visibility = View.GONE
            holder.textPeriod.visibility = View.GONE
        }

        // Pairs of filename suffix and the ImageView it fills; only the "-pic1" picture is shown
        // in a row.
        val imageViews = listOf(
            "-pic1" to holder.imageViewPic1
        )

        // pictures is comma-separated, e.g. "a-pic1, a-pic2" gives ["a-pic1", "a-pic2"], and
        // "-pic1" then picks "a-pic1".
        val imageNames = item.pictures.split(",").map { it.trim() }
        // Storage items are looked up under the "properties" folder of this bucket.
        val storageRef = FirebaseStorage.getInstance("gs://ski-serbia.firebasestorage.app")
            .reference.child("properties")

        imageViews.forEach { (suffix, imageView) ->
            val imageName = imageNames.find {
                // The first name ending with the suffix wins; a name like "a-pic1.jpg" would not
                // match "-pic1".
                it.endsWith(suffix)
            } // Match based on suffix
            // A recycled row drops the picture, and any load, of the property it showed before.
            imageView.tag = imageName
            // Clearing cancels any pending Glide load for this view and empties it before the new
            // lookup.
            Glide.with(holder.itemView.context).clear(imageView)
            if (imageName != null) {
                // Each bind lists the whole folder, then takes the first item whose name starts
                // with imageName, so "a-pic1" matches a stored "a-pic1.jpg".
                storageRef.listAll().addOnSuccessListener { listResult ->
                    val imageRef =
                        listResult.items.find { it.name.startsWith(imageName) } // Match prefix
                    if (imageRef != null) {
                        Log.d(
                            "PropertyAdapter",
                            "Trying to load image: ${imageRef.name} from path: ${imageRef.path}"
                        )
                        // The download URL arrives asynchronously, and only then does Glide load
                        // it into the ImageView, if the row still shows this property's picture.
                        imageRef.downloadUrl
                            .addOnSuccessListener { uri ->
                                Log.d("PropertyAdapter", "Successfully loaded image URL: $uri")
                                // The row may have been rebound to another property while the URL
                                // was fetched; loading only on a matching tag keeps the wrong
                                // picture out.
                                if (imageView.tag == imageName) {
                                    Glide.with(holder.itemView.context)
                                        .load(uri)
                                        .into(imageView)
                                }
                            }
                            .addOnFailureListener { e ->
                                Log.e(
                                    "PropertyAdapter",
                                    "Failed to load image: ${e.message}, Path: ${imageRef.path}"
                                )
                            }
                    } else {
                        // With no stored match the view stays empty, as it was cleared above.
                        Log.e(
                            "PropertyAdapter",
                            "No matching item found for image name: $imageName"
                        )
                    }
                }.addOnFailureListener { e ->
                    Log.e("PropertyAdapter", "Failed to list items: ${e.message}")
                }
            } else {
                imageView.setImageDrawable(null) // Clear if no image is found
            }
        }

        // The listener is replaced on every bind so a recycled row reports its current item, not
        // the previous one.
        holder.itemView.setOnClickListener {
            onItemClick(item)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * notifyDataSetChanged rebinds all rows, restarting their picture lookups.
     */
    fun updateProperties(properties: List<Property>) {
        mList.clear()
        mList.addAll(properties)
        notifyDataSetChanged()
    }

    /**
     * The views are looked up once per inflated row and reused on every rebind.
     */
    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        /**
         * This field holds the category label; it is unrelated to the View.tag used to track
         * pictures.
         */
        val tag: TextView = itemView.findViewById(R.id.textViewCategory)
        val textLocation: TextView = itemView.findViewById(R.id.textViewLocation)
        val textName: TextView = itemView.findViewById(R.id.textViewApartmentName)
        val textPrice: MaterialTextView = itemView.findViewById(R.id.textViewPrice)
        val imageViewPic1: ImageView = itemView.findViewById(R.id.imageViewApartment)
        val textCurrency: MaterialTextView = itemView.findViewById(R.id.textViewPriceCurrency)
        val textPeriod: MaterialTextView = itemView.findViewById(R.id.textViewPricePerPeriod)
    }
}

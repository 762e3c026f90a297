/*
 * Shows restaurants as RecyclerView rows and loads each row's picture from Firebase Storage.
 * Binding fills the text fields first. It then takes the name ending in "-pic1" from the
 * comma-separated pictures field, lists the storage folder to find the matching file, fetches that
 * file's download URL and hands it to Glide. The image view's tag ties these asynchronous results
 * to the restaurant the row shows at that moment. updateRestaurants replaces the whole list and
 * redraws every row.
 */
package com.brarevel.skiserbia.features.skicenter.restaurants.list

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
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant

/**
 * The adapter reads and mutates mList directly, so the list passed in and the displayed rows are
 * the same object.
 */
class RestaurantAdapter(
    private val mList: MutableList<Restaurant>,
    private val onItemClick: (Restaurant) -> Unit
) : RecyclerView.Adapter<RestaurantAdapter.ViewHolder>() {

    /**
     * Each row's views are looked up once, when the holder is created, so binding only assigns
     * values.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textLocation: TextView = itemView.findViewById(R.id.textViewLocation)
        val textName: TextView = itemView.findViewById(R.id.textViewRestaurantName)
        val textFrom: MaterialTextView = itemView.findViewById(R.id.textViewFrom)
        val textTo: MaterialTextView = itemView.findViewById(R.id.textViewTo)
        val imageViewPic1: ImageView = itemView.findViewById(R.id.imageViewRestaurant)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.restaurant_row, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mList[position]

        holder.textFrom.text = item.fromHours
        holder.textTo.text = item.toHours
        holder.textLocation.text = item.location
        holder.textName.text = item.name

        // Maps a filename suffix to the image view it fills. There is only one slot, so a row
        // shows at most one picture.
        val imageMapping = mapOf(
            "-pic1" to holder.imageViewPic1
        )

        // For example, "a-pic1, a-pic2" becomes ["a-pic1", "a-pic2"]. An empty field gives [""],
        // which matches no suffix, so the image is cleared.
        val pictures = item.pictures.split(",").map { it.trim() }

        val storageRef = FirebaseStorage.getInstance("gs://ski-serbia.firebasestorage.app")
            .reference.child("restaurants")

        imageMapping.forEach { (suffix, imageView) ->
            val pictureName = pictures.find { it.endsWith(suffix) }
            // A recycled row drops the picture, and any load, of the restaurant it showed before.
            imageView.tag = pictureName
            Glide.with(holder.itemView.context).clear(imageView)
            // Each bind starts a fresh listing of the whole restaurants folder, so rows that
            // scroll back into view repeat these network calls.
            if (pictureName != null) {
                // List all items in the directory
                storageRef.listAll()
                    .addOnSuccessListener { listResult ->
                        // Find the item that starts with our picture name
                        val itemRef = listResult.items.find { it.name.startsWith(pictureName) }
                        
                        // Stored names carry extensions, so the prefix match lets "a-pic1" find
                        // "a-pic1.jpg". The first match in listing order wins.
                        if (itemRef != null) {
                            Log.d("RestaurantAdapter", "Trying to load image: ${itemRef.name} from path: ${itemRef.path}")
                            itemRef.downloadUrl
                                .addOnSuccessListener { uri ->
                                    Log.d("RestaurantAdapter", "Successfully loaded image URL: $uri")
                                    // This runs only after both listing and URL lookup succeed,
                                    // and loads only while the row still shows this picture.
                                    if (imageView.tag == pictureName) {
                                        Glide.with(holder.itemView.context)
                                            .load(uri)
                                            .into(imageView)
                                    }
                                }
                                .addOnFailureListener { e ->
                                    Log.e("RestaurantAdapter", "Failed to load image: ${e.message}, Path: ${itemRef.path}")
                                }
                        } else {
                            // This failure and the two below only log, so the image view stays
                            // cleared.
                            Log.e("RestaurantAdapter", "No matching item found for image name: $pictureName")
                        }
                    }
                    .addOnFailureListener { e ->
                        Log.e("RestaurantAdapter", "Failed to list items: ${e.message}")
                    }
            } else {
                // With no pic1 entry the row shows no image, instead of one left over from the
                // previous restaurant.
                imageView.setImageDrawable(null)
            }
        }

        // Handle item click
        holder.itemView.setOnClickListener {
            // The lambda captures the item bound on this call, so a recycled row reports the
            // restaurant it currently shows.
            onItemClick(item)
        }
    }

    /**
     * Contents are replaced in place, and every row is redrawn because no per-item changes are
     * worked out.
     */
    fun updateRestaurants(restaurants: List<Restaurant>) {
        mList.clear()
        mList.addAll(restaurants)
        notifyDataSetChanged()
    }
}

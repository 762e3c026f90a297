/*
 * Supplies one item per image URL to a RecyclerView, reusing the single-image layout for each
 * item. Each bind clears the holder's earlier Glide request, then loads the URL as a Bitmap into a
 * CustomTarget stored on the holder. When the bitmap arrives, it is shown and the ImageView's
 * layout size is set to fit inside its parent while keeping the image's aspect ratio. Requests are
 * made through the given fragment, so they follow its lifecycle.
 */
package com.brarevel.skiserbia.features.skicenter.properties.moredetails

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.brarevel.skiserbia.databinding.FragmentImageBinding

class ImagePagerAdapter(
    private val fragment: Fragment,
    private val imageUrls: List<String>
) : RecyclerView.Adapter<ImagePagerAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FragmentImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val imageUrl = imageUrls[position]

        // Loaded as a Bitmap into a custom target so the pixel size is known before the view is
        // resized. A recycled page first drops its earlier load, so a late bitmap can't land here.
        Glide.with(fragment).clear(holder.target)
        // Storing the target on the holder is what lets the next bind of this holder clear the
        // request.
        holder.target = Glide.with(fragment)
            .asBitmap()
            .load(imageUrl)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    holder.binding.imageView.setImageBitmap(resource)
                    adjustImageViewSize(holder.binding.imageView, resource.width, resource.height)
                }

                // The bitmap goes back to Glide's pool, so the view lets go of it.
                override fun onLoadCleared(placeholder: Drawable?) {
                    holder.binding.imageView.setImageDrawable(placeholder)
                }
            })
    }

    override fun getItemCount(): Int = imageUrls.size

    inner class ViewHolder(val binding: FragmentImageBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Null until the holder's first bind; after that it holds the target of the most recent
         * load.
         */
        var target: CustomTarget<Bitmap>? = null
    }

    /**
     * The image fills the parent's width if it is relatively wider than the parent, and fills the
     * parent's height otherwise. For example, in a 1080x1920 parent (ratio 0.5625), a 2000x1000
     * image (ratio 2.0) gets 1080x540, and a 1000x2000 image (ratio 0.5) gets 960x1920.
     */
    private fun adjustImageViewSize(imageView: ImageView, imageWidth: Int, imageHeight: Int) {
        val layoutParams = imageView.layoutParams
        // Uses the parent's laid-out size at the moment the bitmap arrives, not the bitmap's own
        // pixel size.
        val parentWidth = (imageView.parent as ViewGroup).width
        val parentHeight = (imageView.parent as ViewGroup).height

        val imageAspectRatio = imageWidth.toFloat() / imageHeight.toFloat()
        val parentAspectRatio = parentWidth.toFloat() / parentHeight.toFloat()

        if (imageAspectRatio > parentAspectRatio) {
            layoutParams.width = parentWidth
            layoutParams.height = (parentWidth / imageAspectRatio).toInt()
        } else {
            layoutParams.height = parentHeight
            layoutParams.width = (parentHeight * imageAspectRatio).toInt()
        }

        imageView.layoutParams = layoutParams
        // FIT_CENTER scales the bitmap into the new bounds without cropping, which covers the
        // pixel lost when toInt truncates the computed side.
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
    }
}

/*
 * Shows one image full screen. It reads the navigation argument, decodes it into a Bitmap and
 * passes it to Glide with a RotateTransformation. Both memory and disk caching are turned off, so
 * Glide's caches do not keep the loaded image.
 */
package com.brarevel.skiserbia.features.skicenter.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.brarevel.skiserbia.R

class FullScreenImageFragment : Fragment() {

    /**
     * Assigned in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fullScreenImageView: ImageView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_full_screen_image, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fullScreenImageView = view.findViewById(R.id.fullScreenImage)

        // fromBundle throws IllegalArgumentException when imageUrl is missing or null.
        val args = FullScreenImageFragmentArgs.fromBundle(requireArguments())
        val imageString = args.imageUrl

        fullScreenImageView.scaleType = ImageView.ScaleType.CENTER_CROP

        // The argument holds Base64-encoded image data, not a URL
        Glide.with(requireContext())
            .load(imageString.toBitmap())
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .apply(RequestOptions().transform(RotateTransformation()))
            .into(fullScreenImageView)

        fullScreenImageView.scaleType = ImageView.ScaleType.CENTER_CROP
    }

    private fun String.toBitmap(): Bitmap {
        // Base64.decode throws IllegalArgumentException when the input is not valid Base64.
        val decodedBytes: ByteArray = Base64.decode(this, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
    }
}

/*
 * Shows one image full screen on a black background. The binding is inflated in onCreateView, the
 * URL from the "image_url" argument is loaded by Glide in onViewCreated, and the binding is
 * dropped in onDestroyView.
 */
package com.brarevel.skiserbia.features.skicenter.properties.moredetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.brarevel.skiserbia.databinding.FragmentImageBinding

class ImageFragment : Fragment() {

    /**
     * This is non-null only between onCreateView and onDestroyView; reading it outside that window
     * throws a NullPointerException.
     */
    private val binding
        get() = _binding!!

    private var _binding: FragmentImageBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentImageBinding.inflate(inflater, container, false)
        binding.rootLayout.setBackgroundColor(resources.getColor(android.R.color.black))
        return binding.root
    }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // If there are no arguments or no image_url entry, nothing is loaded and only the black
    // background shows.
    arguments?.let {
      val imageUrl = it.getString(ARG_IMAGE_URL)
      imageUrl?.let {
        Glide.with(this)
          .load(it)
          .into(binding.imageView)
      }
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Drops the reference so the fragment does not keep the destroyed view hierarchy.
    _binding = null
  }

  companion object {
    private const val ARG_IMAGE_URL = "image_url"
  }
}

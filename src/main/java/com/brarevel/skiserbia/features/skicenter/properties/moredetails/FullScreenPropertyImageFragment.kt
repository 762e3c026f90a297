/*
 * Pages through picture addresses that showPictures joined with commas, starting at the tapped
 * picture.
 */
package com.brarevel.skiserbia.features.skicenter.properties.moredetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.brarevel.skiserbia.databinding.FragmentFullScreenPropertyImageBinding

/**
 * The pictures of an accommodation or a restaurant, one page each, opened at the tapped one. The
 * title stays that of the details screen it was opened from.
 */
class FullScreenPropertyImageFragment : Fragment() {

    private var bindingProp: FragmentFullScreenPropertyImageBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    private val binding get() = bindingProp!!

    private val args: FullScreenPropertyImageFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingProp = FragmentFullScreenPropertyImageBinding.inflate(inflater, container, false)

        // Splitting undoes the join in showPictures, so page n is the nth found picture and
        // matches the position passed in.
        binding.viewPager.adapter = ImagePagerAdapter(this, args.imageUrls.split(","))
        // false jumps straight to the page without the scroll animation.
        binding.viewPager.setCurrentItem(args.initialPosition, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindingProp = null
    }
}

/*
 * Fills the restaurant details screen from a Restaurant read out of the fragment's arguments.
 * Name, location, opening hours, description and contacts are copied into the text views. The
 * DetailsScreen helpers load pictures from the restaurants folder. A tapped picture opens the
 * pager through the graph-wide action rather than one of this screen's own.
 */
package com.brarevel.skiserbia.features.skicenter.restaurants

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.databinding.FragmentRestaurantDetailsBinding
import com.brarevel.skiserbia.features.skicenter.properties.moredetails.setUpContacts
import com.brarevel.skiserbia.features.skicenter.properties.moredetails.showPictures
import com.brarevel.skiserbia.main.MainActivity

/**
 * Details of one restaurant. It needs a restaurant argument: requireArguments or the !! throws
 * when there are no arguments or no such entry.
 */
class RestaurantDetailsFragment : Fragment() {

    private var bindingProp: FragmentRestaurantDetailsBinding? = null
    private val binding get() = bindingProp!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingProp = FragmentRestaurantDetailsBinding.inflate(inflater, container, false)
        // title1 belongs to the activity and keeps the previous screen's name until this replaces
        // it.
        setUpFragmentName()

        // This screen has no Args class; the argument is read under the key the Directions write.
        @Suppress("DEPRECATION")
        val restaurant = requireArguments().getParcelable<Restaurant>("restaurant")!!
        binding.textViewRestaurantName.text = restaurant.name
        binding.textViewLocation.text = restaurant.location
        // The hours are shown as the strings they arrive as, with no parsing.
        binding.textViewFrom.text = restaurant.fromHours
        binding.textViewTo.text = restaurant.toHours
        binding.textViewDescriptionContent.text = restaurant.description
        binding.textViewPhoneContent.text = restaurant.phoneNumber
        binding.textViewEmailContent.text = restaurant.email
        binding.textViewWebsiteContent.text = restaurant.website

        // This uses the restaurants folder and the same four-card layout as the accommodation
        // screen. The pager receives the joined addresses and the tapped index through the global
        // action.
        showPictures(
            restaurant.pictures, "restaurants",
            listOf(binding.cardViewRestaurantPic1, binding.cardViewRestaurantPic2,
                binding.cardViewRestaurantPic3, binding.cardViewRestaurantPic4),
            listOf(binding.imageViewPic1, binding.imageViewPic2, binding.imageViewPic3,
                binding.imageViewPic4)
        ) { imageUrls, position ->
            NavigationGraphDirections.actionFullScreenRestaurantImageFragment(imageUrls, position)
        }
        // Taps pass the restaurant's strings unchanged into the dial, mail and view intents.
        setUpContacts(
            binding.cardViewPhoneNumber, restaurant.phoneNumber,
            binding.cardViewEmail, restaurant.email,
            binding.cardViewWebsite, restaurant.website
        )

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindingProp = null
    }

    private fun setUpFragmentName() {
        val mainActivity = activity as MainActivity
        mainActivity.supportActionBar?.title = ""
        val title = mainActivity.findViewById<TextView>(R.id.title1)
        val toolbar = mainActivity.findViewById<Toolbar>(R.id.toolbar)
        title?.visibility = View.VISIBLE
        title?.text = resources.getText(R.string.restaurant_details)
        toolbar?.navigationContentDescription = ""
    }
}

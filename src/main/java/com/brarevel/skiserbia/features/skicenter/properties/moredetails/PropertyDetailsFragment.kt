/*
 * Fills the accommodation details screen from the property passed as a navigation argument. Text
 * fields are copied as they are, and the price row appears only for a non-blank price. The shared
 * DetailsScreen helpers load the pictures from the properties folder and make the contact cards
 * open the dialler, mail or browser.
 */
package com.brarevel.skiserbia.features.skicenter.properties.moredetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.databinding.FragmentPropertyDetailsBinding
import com.brarevel.skiserbia.main.MainActivity

/**
 * Details of one accommodation; its pictures open FullScreenPropertyImageFragment through this
 * screen's own action.
 */
class PropertyDetailsFragment : Fragment() {

    private var bindingProp: FragmentPropertyDetailsBinding? = null
    private val binding get() = bindingProp!!

    private val args: PropertyDetailsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingProp = FragmentPropertyDetailsBinding.inflate(inflater, container, false)
        // title1 belongs to the activity and still holds the previous screen's name until this
        // overwrites it.
        setUpFragmentName()

        val property = args.property
        binding.textViewApartmentName.text = property.name
        binding.textViewLocation.text = property.location
        // As in the list, the price shows with its currency and period only when there is one.
        if (property.price.isNotBlank()) {
            binding.textViewPrice.text = property.price
            binding.textViewPrice.visibility = View.VISIBLE
            binding.textViewPriceCurrency.visibility = View.VISIBLE
            binding.textViewPricePerPeriod.visibility = View.VISIBLE
        }
        binding.textViewDescriptionContent.text = property.description
        binding.textViewPhoneContent.text = property.phoneNumber
        binding.textViewEmailContent.text = property.email
        binding.textViewWebsiteContent.text = property.website

        // The lambda turns the joined addresses and the tapped index into this screen's action to
        // the picture pager. It runs only on a tap, after all addresses have arrived.
        showPictures(
            property.pictures, "properties",
            listOf(binding.cardViewApartmentPic1, binding.cardViewApartmentPic2,
                binding.cardViewApartmentPic3, binding.cardViewApartmentPic4),
            listOf(binding.imageViewPic1, binding.imageViewPic2, binding.imageViewPic3,
                binding.imageViewPic4)
        ) { imageUrls, position ->
            PropertyDetailsFragmentDirections.actionFullScreenPropertyImageFragment(imageUrls, position)
        }
        // The same strings shown in the text views above go into the intents' URIs unchanged.
        setUpContacts(
            binding.cardViewPhoneNumber, property.phoneNumber,
            binding.cardViewEmail, property.email,
            binding.cardViewWebsite, property.website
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
        title?.text = resources.getText(R.string.property_details)
        toolbar?.navigationContentDescription = ""
    }
}

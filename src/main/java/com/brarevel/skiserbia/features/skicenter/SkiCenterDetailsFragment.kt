/*
 * Shows one centre's menu and keeps the latest status read for it, handing parts of that status to
 * the next screens as navigation arguments. onCreate turns the enum-name argument into a
 * SkiCenter, starts from the empty status and asks the view model for the stored one, and the
 * callback replaces the status field. onCreateView only wires the cards. The map,
 * useful-information and webcam screens get the shown name. The hotels and restaurants screens get
 * the enum name. The lift, slope and weather screens get the status as it stands at the tap.
 */
package com.brarevel.skiserbia.features.skicenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.databinding.FragmentSkiCenterDetailsBinding
import com.brarevel.skiserbia.features.skicenter.properties.SkiCenter
import com.brarevel.skiserbia.main.MainActivity

/**
 * One centre's menu: eight cards open its map, lifts, slopes, weather, useful information, webcams,
 * accommodation and restaurants.
 */
class SkiCenterDetailsFragment : Fragment() {

    private var bindingProp: FragmentSkiCenterDetailsBinding? = null
    private val binding get() = bindingProp!!

    /**
     * The arguments carry the centre in two forms: skiCenter, the text used as the title, and
     * skiCenterEnum, the name of a SkiCenter constant.
     */
    private val args: SkiCenterDetailsFragmentArgs by navArgs()

    private lateinit var skiCenterViewModel: SkiCenterViewModel
    private lateinit var status: SkiCenterStatus

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // valueOf throws IllegalArgumentException when the argument names no SkiCenter constant.
        val skiCenter = SkiCenter.valueOf(args.skiCenterEnum)
        // Until the document arrives the cards pass the empty status. Loaded here rather than in
        // onCreateView, so coming back from a card's screen does not read it again.
        status = SkiCenterStatus.empty(skiCenter)
        // The view model is scoped to this fragment, but the status lives in the fragment's field,
        // so a fragment made anew starts empty and reads again.
        skiCenterViewModel = ViewModelProvider(this).get(SkiCenterViewModel::class.java)
        // The callback only writes the field and touches no views, so an answer that arrives after
        // the view is gone is harmless.
        skiCenterViewModel.getSkiCenterStatus(skiCenter) { status = it }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingProp = FragmentSkiCenterDetailsBinding.inflate(inflater, container, false)
        setUpFragmentName()

        // Each card reads the status when tapped, so it passes whatever has arrived by then.
        binding.cardViewMap.setOnClickListener {
            navigate(SkiCenterDetailsFragmentDirections.actionSkiMap(args.skiCenter))
        }
        binding.cardViewLiftInfo.setOnClickListener {
            navigate(SkiCenterDetailsFragmentDirections.actionLiftInfo(status.lifts))
        }
        binding.cardViewSlopesInfo.setOnClickListener {
            navigate(SkiCenterDetailsFragmentDirections.actionSlopeInfo(status.slopes))
        }
        binding.cardViewForecastInfo.setOnClickListener {
            // With the empty status, the four weather values go as empty strings and the forecast
            // goes as [].
            val weather = status.weatherInfo
            navigate(
                SkiCenterDetailsFragmentDirections.actionWeatherInfo(
                    weather.temperature, weather.windSpeed, weather.snowHeight, weather.image,
                    status.forecast
                )
            )
        }
        binding.cardViewUsefulInformation.setOnClickListener {
            navigate(SkiCenterDetailsFragmentDirections.actionUsefulInformation(args.skiCenter))
        }
        binding.cardViewSomethingInfo.setOnClickListener {
            navigate(SkiCenterDetailsFragmentDirections.actionCamera(args.skiCenter))
        }
        binding.cardViewHotels.setOnClickListener {
            navigate(SkiCenterDetailsFragmentDirections.actionHotels(args.skiCenterEnum))
        }
        binding.cardViewRestaurants.setOnClickListener {
            navigate(SkiCenterDetailsFragmentDirections.actionRestaurants(args.skiCenterEnum))
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindingProp = null
    }

    private fun navigate(directions: NavDirections) {
        findNavController().navigate(directions)
    }

    private fun setUpFragmentName() {
        val mainActivity = activity as MainActivity
        mainActivity.supportActionBar?.title = ""
        val title = mainActivity.findViewById<TextView>(R.id.title1)
        val toolbar = mainActivity.findViewById<Toolbar>(R.id.toolbar)
        title?.visibility = View.VISIBLE
        title?.text = args.skiCenter
        toolbar?.navigationContentDescription = ""
    }
}

/*
 * Fills the weather screen from navigation arguments. Current temperature, wind and snow are plain
 * strings, and an optional current-weather icon is looked up with weatherIcon. The forecast text
 * is parsed by forecastDays into a ForecastAdapter, and the placeholder appears when the forecast
 * has no days.
 */
package com.brarevel.skiserbia.features.skicenter.weather

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.databinding.FragmentWeatherInfoBinding
import com.brarevel.skiserbia.main.MainActivity

/** The centre's current temperature, wind and snow, and its forecast by day. */
class WeatherFragment : Fragment() {

    private var bindingProp: FragmentWeatherInfoBinding? = null
    private val binding get() = bindingProp!!

    private val args: WeatherFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingProp = FragmentWeatherInfoBinding.inflate(inflater, container, false)
        setUpFragmentName()

        // Shown exactly as passed; no units or formatting are added here.
        binding.temperatureValue.text = args.temperature
        binding.windValue.text = args.wind
        binding.snowValue.text = args.snow
        // The temperature card shows the current weather; without a known name it keeps the
        // thermometer of its layout.
        weatherIcon(args.currentWeatherIcon)?.let { binding.temperatureIcon.setImageResource(it) }

        val days = forecastDays(args.forecast)
        binding.forecastRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.forecastRecyclerView.adapter = ForecastAdapter(days)
        // A blank forecast and an empty array both leave days empty and show the placeholder.
        binding.includeEmptylistPlaceholder.root.visibility =
            if (days.isEmpty()) View.VISIBLE else View.GONE

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is detached before the binding is dropped, since the getter throws once
        // bindingProp is null.
        binding.forecastRecyclerView.adapter = null
        bindingProp = null
    }

    private fun setUpFragmentName() {
        val mainActivity = activity as MainActivity
        mainActivity.supportActionBar?.title = ""
        val title = mainActivity.findViewById<TextView>(R.id.title1)
        title?.visibility = View.VISIBLE
        title?.text = resources.getText(R.string.weather)
    }
}

/*
 * Binds forecast days to rows and maps weather icon names to drawables. The same mapping serves
 * this adapter and WeatherFragment's current-weather icon. The adapter's list is fixed at
 * construction and has no filter, so count and bind read the same list.
 */
package com.brarevel.skiserbia.features.skicenter.weather

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.databinding.ForecastRowBinding

/**
 * Keys are the exact names the centre's document uses; a name not listed yields no icon.
 */
private val WEATHER_ICONS = mapOf(
    "sunny" to R.drawable.ic_sunny,
    "cloudy" to R.drawable.ic_cloudy,
    "cloudy_snowing" to R.drawable.ic_cloudy_snowing,
    "clear_night" to R.drawable.ic_clear_night,
    "foggy" to R.drawable.ic_foggy,
    "partially_cloudy" to R.drawable.ic_partially_cloudy,
    "rainy" to R.drawable.ic_rainy,
    "snowy" to R.drawable.ic_snowy,
    "sunny_snowing" to R.drawable.ic_sunny_snowing
)

/** The picture of a weather icon name of the centre document, or null for a name it lacks. */
fun weatherIcon(name: String): Int? = WEATHER_ICONS[name]

class ForecastAdapter(private val days: List<ForecastDay>) :
    RecyclerView.Adapter<ForecastAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ForecastRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val day = days[position]
        val row = holder.row
        row.textViewDay.text = day.day
        row.textViewDate.text = day.date
        row.textViewMaxTemperature.text = day.maxTemperature
        row.textViewMinTemperature.text = day.minTemperature
        row.textViewWind.text = day.wind
        // Resource 0 clears the image, so a recycled row does not keep the previous day's icon
        // when this day's name is unknown.
        row.imageViewWeather.setImageResource(weatherIcon(day.weatherIcon) ?: ResourcesCompat.ID_NULL)
    }

    override fun getItemCount() = days.size

    class ViewHolder(val row: ForecastRowBinding) : RecyclerView.ViewHolder(row.root)
}

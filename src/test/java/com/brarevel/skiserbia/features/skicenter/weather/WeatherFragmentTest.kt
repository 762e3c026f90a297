/*
 * Opens the weather screen with its current values and a forecast passed as navigation arguments.
 * The arguments go in as temperature, wind, snow, the current icon name and a JSON array of
 * forecast days. It checks the labels, values, icons and forecast rows, and also the placeholder
 * and fallback icon shown when every argument is empty.
 */
package com.brarevel.skiserbia.features.skicenter.weather

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.testing.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeatherFragmentTest {

    private fun App.text(id: Int) = activity.findViewById<TextView>(id)!!.text.toString()
    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()
    private fun View.picture(id: Int) = findViewById<ImageView>(id)!!.drawable

    private fun App.rows(): List<View> {
        val list = activity.findViewById<RecyclerView>(R.id.forecast_recycler_view)!!
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    @Test
    fun showsTheCurrentValuesWithTheirNamesAndTheForecastDays() {
        // The current icon name "snowy" maps to ic_snowy. Each day's weatherIcon name is turned
        // into a row drawable the same way.
        val app = App().open(NavigationGraphDirections.actionWeatherInfo(
            "-5 °C", "15 km/h", "85 cm", "snowy", """[
            {"day":"Monday","date":"15.12.","maxTemperature":"-2 °C","minTemperature":"-8 °C","wind":"12 km/h","weatherIcon":"sunny"},
            {"day":"Tuesday","date":"16.12.","maxTemperature":"0 °C","minTemperature":"-6 °C","wind":"20 km/h","weatherIcon":"cloudy_snowing"},
            {"day":"Wednesday","date":"17.12.","maxTemperature":"1 °C","minTemperature":"-3 °C","wind":"5 km/h","weatherIcon":"hail"}]"""))

        assertEquals(R.id.weatherInfoFragment, app.nav.currentDestination?.id)
        assertEquals(
            listOf("Temperature", "-5 °C", "Wind", "15 km/h", "Snow", "85 cm"),
            listOf(R.id.temperatureName, R.id.temperatureValue, R.id.windName, R.id.windValue, R.id.snowName, R.id.snowValue)
                .map { app.text(it) })
        assertEquals(R.drawable.ic_snowy, shadowOf(app.activity.findViewById<ImageView>(R.id.temperatureIcon)!!.drawable).createdFromResId)
        // The placeholder stays hidden because the forecast has rows.
        assertEquals(View.GONE, app.activity.findViewById<View>(R.id.include_emptylist_placeholder)!!.visibility)

        val rows = app.rows()
        // Each row's five texts are joined with spaces so a whole day is compared as one string,
        // in array order.
        assertEquals(
            listOf("Monday 15.12. -2 °C -8 °C 12 km/h", "Tuesday 16.12. 0 °C -6 °C 20 km/h", "Wednesday 17.12. 1 °C -3 °C 5 km/h"),
            rows.map { row ->
                listOf(R.id.textViewDay, R.id.textViewDate, R.id.textViewMaxTemperature, R.id.textViewMinTemperature, R.id.textViewWind)
                    .joinToString(" ") { row.text(it) }
            })
        assertEquals(
            listOf(R.drawable.ic_sunny, R.drawable.ic_cloudy_snowing),
            rows.take(2).map { shadowOf(it.picture(R.id.imageViewWeather)).createdFromResId })
        // A name the app does not know shows no picture.
        assertNull(rows[2].picture(R.id.imageViewWeather))
    }

    @Test
    fun aCentreWithoutDataShowsThePlaceholderAndTheThermometer() {
        // With all five arguments empty, the forecast has no rows and the placeholder shows. The
        // current icon falls back to ic_temperature.
        val app = App().open(NavigationGraphDirections.actionWeatherInfo("", "", "", "", ""))

        assertEquals(View.VISIBLE, app.activity.findViewById<View>(R.id.include_emptylist_placeholder)!!.visibility)
        assertEquals(0, app.rows().size)
        assertEquals(R.drawable.ic_temperature, shadowOf(app.activity.findViewById<ImageView>(R.id.temperatureIcon)!!.drawable).createdFromResId)
    }
}

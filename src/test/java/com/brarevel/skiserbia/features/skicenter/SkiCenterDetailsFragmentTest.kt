/*
 * Checks the ski centre details screen: its title, where each card navigates and which arguments
 * it passes. The data comes from a JSON collection written into the StubDataFolder rule before the
 * screen opens. After opening, every later destination is built as a blank Fragment. tapCard reads
 * the back stack entry reached, pops it and idles, so the cards can be tapped one after another
 * from the same details screen. A last test calls SkiCenterRepository directly to check how the
 * forecast string is parsed.
 */
package com.brarevel.skiserbia.features.skicenter

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.features.skicenter.properties.SkiCenter
import com.brarevel.skiserbia.features.skicenter.weather.ForecastDay
import com.brarevel.skiserbia.features.skicenter.weather.WeatherInfo
import com.brarevel.skiserbia.testing.App
import com.brarevel.skiserbia.testing.StubDataFolder
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SkiCenterDetailsFragmentTest {
    @get:Rule
    val data = StubDataFolder()

    private val forecast = """[{"day":"Monday","date":"15.12.","maxTemperature":"-2 °C","minTemperature":"-8 °C","wind":"12 km/h","weatherIcon":"snowy"},{"day":"Tuesday","date":"16.12.","weatherIcon":"sunny"}]"""
    private val lifts = """[{"name":"Pančićev vrh","type":"6_seat","open":true}]"""
    private val slopes = """[{"mark":"1","name":"Karaman greben","difficulty":"easy","open":true}]"""
    /**
     * One document per centre, keyed by the enum name. The forecast, lifts and slopes are stored
     * as JSON strings, not nested arrays, and the status cards hand those strings on unchanged.
     */
    private val kopaonik = JSONObject().put(
        "KOPAONIK", JSONObject(
            mapOf(
                "temperature" to "-5 °C", "wind" to "15 km/h", "snow" to "85 cm", "currentWeatherIcon" to "snowy",
                "forecast" to forecast, "lifts" to lifts, "slopes" to slopes
            )
        )
    ).toString()

    /**
     * Opens a centre's details. The screens behind its cards are stood in by blank fragments from
     * here on: these tests are about where each card leads and with what.
     */
    private fun details(name: String, skiCenter: String): App {
        val app = App().open(NavigationGraphDirections.actionSkiInfo(name, skiCenter))
        // The factory is replaced only after open, so the details screen itself is real. Only
        // fragments the nav host creates from now on are blank.
        app.activity.supportFragmentManager.findFragmentById(R.id.mainNavFragment)!!
            .childFragmentManager.fragmentFactory = object : FragmentFactory() {
                override fun instantiate(classLoader: ClassLoader, className: String) = Fragment()
            }
        return app
    }

    /** Taps a card, gives the destination reached and the named arguments it got, and goes back. */
    private fun App.tapCard(card: Int, vararg keys: String): List<Any?> {
        tap(card)
        val entry = nav.currentBackStackEntry!!
        // The destination id comes first, then each requested argument as a string, or null if the
        // entry has no such argument.
        val reached = listOf(entry.destination.id) + keys.map { entry.arguments?.getString(it) }
        // Popping and idling returns to details, so the next tapCard starts from the same screen.
        nav.popBackStack()
        idle()
        return reached
    }

    private fun App.assertStatusCards(lifts: String, slopes: String, vararg weather: String) {
        assertEquals(listOf(R.id.liftInfoFragment, lifts), tapCard(R.id.cardViewLiftInfo, "lifts"))
        assertEquals(listOf(R.id.slopeInfoFragment, slopes), tapCard(R.id.cardViewSlopesInfo, "slopes"))
        // The weather card passes the five weather fields separately, in this key order, matching
        // the vararg order callers give.
        assertEquals(
            listOf(R.id.weatherInfoFragment, *weather),
            tapCard(R.id.cardViewForecastInfo, "temperature", "wind", "snow", "currentWeatherIcon", "forecast")
        )
    }

    @Test
    fun eachCardOpensItsScreenWithTheCentresData() {
        data.collection("ski_centers", kopaonik)
        val app = details("Kopaonik", "KOPAONIK")
        assertEquals("Kopaonik", app.activity.findViewById<TextView>(R.id.title1).text.toString())

        app.assertStatusCards(lifts, slopes, "-5 °C", "15 km/h", "85 cm", "snowy", forecast)
        assertEquals(listOf(R.id.skiMapFragment, "Kopaonik"), app.tapCard(R.id.cardViewMap, "skiCenter"))
        assertEquals(
            listOf(R.id.usefulInformationFragment, "Kopaonik"),
            app.tapCard(R.id.cardViewUsefulInformation, "skiCenter")
        )
        assertEquals(listOf(R.id.cameraFragment, "Kopaonik"), app.tapCard(R.id.cardViewSomethingInfo, "skiCenter"))
        // Hotels and restaurants get the enum name under skiCenterEnum, while the map, information
        // and camera cards get the display name under skiCenter.
        assertEquals(listOf(R.id.propertiesFragment, "KOPAONIK"), app.tapCard(R.id.cardViewHotels, "skiCenterEnum"))
        assertEquals(
            listOf(R.id.restaurantsFragment, "KOPAONIK"),
            app.tapCard(R.id.cardViewRestaurants, "skiCenterEnum")
        )
    }

    @Test
    fun withoutItsDocumentTheStatusCardsPassEmptyValues() {
        // Only another centre's document.
        data.collection("ski_centers", kopaonik)
        // A centre missing from the collection still navigates. Lifts, slopes and forecast arrive
        // as "[]" and the four single weather values as empty strings.
        details("Stara planina", "STARA_PLANINA").assertStatusCards("[]", "[]", "", "", "", "", "[]")
        // A collection that can't be read is treated the same.
        data.collection("ski_centers", "{ not json")
        // The same empty values come back when the collection's content does not parse as JSON.
        details("Kopaonik", "KOPAONIK").assertStatusCards("[]", "[]", "", "", "", "", "[]")
    }

    @Test
    fun theWeatherPartHoldsTheParsedForecast() {
        data.collection("ski_centers", kopaonik)
        var status: SkiCenterStatus? = null
        // The result comes through a callback, and idleMainLooper runs the work posted back to the
        // main looper before status is read.
        SkiCenterRepository().getSkiCenterStatus(SkiCenter.KOPAONIK) { status = it }
        ShadowLooper.idleMainLooper()
        val days = listOf(
            ForecastDay("Monday", "15.12.", "-2 °C", "-8 °C", "12 km/h", "snowy"),
            ForecastDay("Tuesday", "16.12.", "", "", "", "sunny")
        )
        // WeatherInfo takes snow before wind, the reverse of the order the cards pass them in.
        assertEquals(WeatherInfo("KOPAONIK", "-5 °C", "85 cm", "15 km/h", "snowy", days), status!!.weatherInfo)
    }
}

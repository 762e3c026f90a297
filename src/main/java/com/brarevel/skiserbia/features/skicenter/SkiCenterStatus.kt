/*
 * Holds what one read of a centre's status yields. SkiCenterRepository builds it from the
 * document, or through empty when there is none. The details screen hands its strings to the next
 * screens.
 */
package com.brarevel.skiserbia.features.skicenter

import com.brarevel.skiserbia.features.skicenter.properties.SkiCenter
import com.brarevel.skiserbia.features.skicenter.weather.WeatherInfo

/**
 * A centre's status document: the weather part, and the forecast, lifts and slopes as the JSON
 * array texts that the next screens parse themselves.
 */
data class SkiCenterStatus(
    val weatherInfo: WeatherInfo,
    val forecast: String,
    val lifts: String,
    val slopes: String
) {
    /**
     * In the empty status the weather's location is the constant's name, just as it is in a loaded
     * one.
     */
    companion object {
        // An empty array rather than "", so the next screens parse it and show their empty state.
        const val NO_ITEMS = "[]"

        /** The status of a centre whose document is missing or has not arrived yet. */
        fun empty(skiCenter: SkiCenter) = SkiCenterStatus(
            WeatherInfo(skiCenter.name, "", "", "", "", emptyList()), NO_ITEMS, NO_ITEMS, NO_ITEMS
        )
    }
}

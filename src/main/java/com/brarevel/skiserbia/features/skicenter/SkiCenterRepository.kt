/*
 * Reads a centre's status from Firestore and passes a SkiCenterStatus to the caller's callback.
 * Each centre has one document of string fields. statusOf fills a missing field with "" for the
 * weather values or with NO_ITEMS for the array texts, so the caller always receives a complete
 * status. Exactly one of the two listeners fires for a read, and without an executor it runs on
 * the main thread.
 */
package com.brarevel.skiserbia.features.skicenter

import com.brarevel.skiserbia.features.skicenter.properties.SkiCenter
import com.brarevel.skiserbia.features.skicenter.weather.forecastDays
import com.brarevel.skiserbia.features.skicenter.weather.WeatherInfo
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore

class SkiCenterRepository {

    private val db = FirebaseFirestore.getInstance()
    private val skiCentersCollection = db.collection("ski_centers")

    /** Reads the document named by the centre's constant, e.g. ski_centers/KOPAONIK. */
    fun getSkiCenterStatus(skiCenter: SkiCenter, callback: (SkiCenterStatus) -> Unit) {
        skiCentersCollection.document(skiCenter.name)
            .get()
            .addOnSuccessListener { document ->
                callback(
                    if (document.exists()) statusOf(skiCenter, document)
                    else SkiCenterStatus.empty(skiCenter)
                )
            }
            .addOnFailureListener {
                // A failed read is shown as a missing document.
                callback(SkiCenterStatus.empty(skiCenter))
            }
    }

    private fun statusOf(skiCenter: SkiCenter, document: DocumentSnapshot): SkiCenterStatus {
        // The forecast text is read once and used twice: it is parsed into the weather's forecast
        // days and also passed on unchanged for the weather screen.
        val forecast = document.getString("forecast") ?: SkiCenterStatus.NO_ITEMS
        val weatherInfo = WeatherInfo(
            location = skiCenter.name,
            temperature = document.getString("temperature") ?: "",
            snowHeight = document.getString("snow") ?: "",
            windSpeed = document.getString("wind") ?: "",
            image = document.getString("currentWeatherIcon") ?: "",
            forecastDays = forecastDays(forecast)
        )
        return SkiCenterStatus(
            weatherInfo,
            forecast,
            document.getString("lifts") ?: SkiCenterStatus.NO_ITEMS,
            document.getString("slopes") ?: SkiCenterStatus.NO_ITEMS
        )
    }
}

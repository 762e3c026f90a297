/*
 * Parses a forecast JSON array text into ForecastDay values, one per element, in array order.
 */
package com.brarevel.skiserbia.features.skicenter.weather

import org.json.JSONArray

/**
 * One day of the forecast as a forecast_row shows it. weatherIcon names an ic_ weather picture,
 * for example "snowy" for ic_snowy.
 */
data class ForecastDay(
  val day: String,
  val date: String,
  val maxTemperature: String,
  val minTemperature: String,
  val wind: String,
  val weatherIcon: String
)

/**
 * The days of a forecast as the centre's document holds it, a JSON array text. An empty text
 * stands for a centre whose document has not arrived: no days. A missing field reads as "".
 */
fun forecastDays(json: String): List<ForecastDay> {
  /**
   * isBlank also treats whitespace-only text as no forecast.
   */
  if (json.isBlank()) return emptyList()
  /**
   * Malformed text throws, and so does an element that is not an object, even though missing
   * fields inside one are tolerated.
   */
  val days = JSONArray(json)
  return (0 until days.length()).map { i ->
    val day = days.getJSONObject(i)
    ForecastDay(
      day.optString("day"),
      day.optString("date"),
      day.optString("maxTemperature"),
      day.optString("minTemperature"),
      day.optString("wind"),
      day.optString("weatherIcon")
    )
  }
}

/*
 * Holds one location's current conditions as text plus its forecast days.
 */
package com.brarevel.skiserbia.features.skicenter.weather

data class WeatherInfo(
  val location: String,
  val temperature: String,
  val snowHeight: String,
  val windSpeed: String,
  val image: String,
  val forecastDays: List<ForecastDay>
)

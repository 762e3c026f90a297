package com.brarevel.skiserbia.features.skicenter.weather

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

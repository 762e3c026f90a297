/*
 * Carries the five text values a weather screen is opened with, and converts them to and from the
 * two containers navigation uses: a Bundle and a SavedStateHandle. Each writer stores every field
 * under a key spelled like its property name, and each reader looks up those same keys, so
 * renaming a key on one side only makes the matching reader throw. Readers never fall back to a
 * default: a missing key or a null value ends the read with IllegalArgumentException, so an
 * instance always holds five non-null strings.
 */
package com.brarevel.skiserbia.features.skicenter.weather

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All five values are plain strings, forecast included; this class neither parses nor checks their
 * content, so any structure inside them is left to whoever builds and reads these arguments.
 */
data class WeatherFragmentArgs(
  val temperature: String,
  val wind: String,
  val snow: String,
  val currentWeatherIcon: String,
  val forecast: String
) : NavArgs {
  /**
   * Builds a fresh Bundle with one string entry per field, under the same keys fromBundle reads,
   * so fromBundle(args.toBundle()) yields an equal instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("temperature", this.temperature)
    result.putString("wind", this.wind)
    result.putString("snow", this.snow)
    result.putString("currentWeatherIcon", this.currentWeatherIcon)
    result.putString("forecast", this.forecast)
    return result
  }

  /**
   * Uses the same five keys as toBundle, in a new SavedStateHandle, so fromSavedStateHandle can
   * rebuild an equal instance from it.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("temperature", this.temperature)
    result.set("wind", this.wind)
    result.set("snow", this.snow)
    result.set("currentWeatherIcon", this.currentWeatherIcon)
    result.set("forecast", this.forecast)
    return result
  }

  companion object {
    /**
     * Reads the five keys in declaration order and stops at the first problem, so a bundle lacking
     * both wind and forecast reports only wind.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): WeatherFragmentArgs {
      // Set before any get, because the first read unparcels the bundle's contents with this
      // loader.
      bundle.classLoader = WeatherFragmentArgs::class.java.classLoader
      val __temperature : String?
      if (bundle.containsKey("temperature")) {
        __temperature = bundle.getString("temperature")
        // Bundle.getString also returns null when the key holds a value of another type, so a
        // wrongly typed entry is reported here as a null value rather than as a missing one.
        if (__temperature == null) {
          throw IllegalArgumentException("Argument \"temperature\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key is told apart from a present null: this message names the absence of a
        // default value.
        throw IllegalArgumentException("Required argument \"temperature\" is missing and does not have an android:defaultValue")
      }
      val __wind : String?
      if (bundle.containsKey("wind")) {
        __wind = bundle.getString("wind")
        if (__wind == null) {
          throw IllegalArgumentException("Argument \"wind\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"wind\" is missing and does not have an android:defaultValue")
      }
      val __snow : String?
      if (bundle.containsKey("snow")) {
        __snow = bundle.getString("snow")
        if (__snow == null) {
          throw IllegalArgumentException("Argument \"snow\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"snow\" is missing and does not have an android:defaultValue")
      }
      val __currentWeatherIcon : String?
      if (bundle.containsKey("currentWeatherIcon")) {
        __currentWeatherIcon = bundle.getString("currentWeatherIcon")
        if (__currentWeatherIcon == null) {
          throw IllegalArgumentException("Argument \"currentWeatherIcon\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"currentWeatherIcon\" is missing and does not have an android:defaultValue")
      }
      val __forecast : String?
      if (bundle.containsKey("forecast")) {
        __forecast = bundle.getString("forecast")
        if (__forecast == null) {
          throw IllegalArgumentException("Argument \"forecast\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"forecast\" is missing and does not have an android:defaultValue")
      }
      // Reaching this line means each local was assigned and checked, so Kotlin smart-casts them
      // to non-null String for the constructor.
      return WeatherFragmentArgs(__temperature, __wind, __snow, __currentWeatherIcon, __forecast)
    }

    /**
     * Mirrors fromBundle with the same key order and checks, but sets no class loader, and its
     * null-value messages lack the trailing period of the Bundle version.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WeatherFragmentArgs {
      val __temperature : String?
      if (savedStateHandle.contains("temperature")) {
        __temperature = savedStateHandle["temperature"]
        if (__temperature == null) {
          throw IllegalArgumentException("Argument \"temperature\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"temperature\" is missing and does not have an android:defaultValue")
      }
      val __wind : String?
      if (savedStateHandle.contains("wind")) {
        __wind = savedStateHandle["wind"]
        if (__wind == null) {
          throw IllegalArgumentException("Argument \"wind\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"wind\" is missing and does not have an android:defaultValue")
      }
      val __snow : String?
      if (savedStateHandle.contains("snow")) {
        __snow = savedStateHandle["snow"]
        if (__snow == null) {
          throw IllegalArgumentException("Argument \"snow\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"snow\" is missing and does not have an android:defaultValue")
      }
      val __currentWeatherIcon : String?
      if (savedStateHandle.contains("currentWeatherIcon")) {
        __currentWeatherIcon = savedStateHandle["currentWeatherIcon"]
        if (__currentWeatherIcon == null) {
          throw IllegalArgumentException("Argument \"currentWeatherIcon\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"currentWeatherIcon\" is missing and does not have an android:defaultValue")
      }
      val __forecast : String?
      if (savedStateHandle.contains("forecast")) {
        __forecast = savedStateHandle["forecast"]
        if (__forecast == null) {
          throw IllegalArgumentException("Argument \"forecast\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"forecast\" is missing and does not have an android:defaultValue")
      }
      return WeatherFragmentArgs(__temperature, __wind, __snow, __currentWeatherIcon, __forecast)
    }
  }
}

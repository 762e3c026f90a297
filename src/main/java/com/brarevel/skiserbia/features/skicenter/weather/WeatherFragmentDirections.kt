/*
 * Gives the weather screen its outgoing navigation targets by forwarding every call to
 * NavigationGraphDirections, so each destination here is reached through a graph-level action
 * rather than one owned by this screen. Callers hand the returned NavDirections to navigation;
 * arguments pass through unchanged, and the keys they end up under are decided by the forwarded
 * call.
 */
package com.brarevel.skiserbia.features.skicenter.weather

import androidx.navigation.NavDirections
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant

/**
 * The private constructor leaves the companion functions as the only entry points; no instance is
 * created.
 */
class WeatherFragmentDirections private constructor() {
  companion object {
    fun actionGlobalSettingsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalSettingsFragment()

    fun actionSkiInfo(skiCenter: String, skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionSkiInfo(skiCenter, skiCenterEnum)

    fun actionSkiMap(skiCenter: String): NavDirections =
        NavigationGraphDirections.actionSkiMap(skiCenter)

    fun actionLiftInfo(lifts: String): NavDirections = NavigationGraphDirections.actionLiftInfo(lifts)

    fun actionSlopeInfo(slopes: String): NavDirections = NavigationGraphDirections.actionSlopeInfo(slopes)

    /**
     * The parameters come in the same order as the WeatherFragmentArgs constructor, so values read
     * from one weather screen can be handed straight to another.
     */
    fun actionWeatherInfo(
      temperature: String,
      wind: String,
      snow: String,
      currentWeatherIcon: String,
      forecast: String
    ):
        NavDirections = NavigationGraphDirections.actionWeatherInfo(temperature, wind, snow,
        currentWeatherIcon, forecast)

    fun actionUsefulInformation(skiCenter: String): NavDirections =
        NavigationGraphDirections.actionUsefulInformation(skiCenter)

    fun actionCamera(skiCenter: String): NavDirections =
        NavigationGraphDirections.actionCamera(skiCenter)

    fun actionCameraVideo(): NavDirections = NavigationGraphDirections.actionCameraVideo()

    fun actionAbout(): NavDirections = NavigationGraphDirections.actionAbout()

    fun actionHelpCenter(): NavDirections = NavigationGraphDirections.actionHelpCenter()

    fun actionHotels(skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionHotels(skiCenterEnum)

    /**
     * Property and Restaurant objects are passed whole rather than as strings, unlike most actions
     * here.
     */
    fun actionPropertyDetails(property: Property): NavDirections =
        NavigationGraphDirections.actionPropertyDetails(property)

    /**
     * initialPosition is passed on without any range check against the entries in imageUrls.
     */
    fun actionFullScreenPropertyImageFragment(imageUrls: String, initialPosition: Int): NavDirections =
        NavigationGraphDirections.actionFullScreenPropertyImageFragment(imageUrls, initialPosition)

    fun actionRestaurants(skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionRestaurants(skiCenterEnum)

    fun actionRestaurantDetails(restaurant: Restaurant): NavDirections =
        NavigationGraphDirections.actionRestaurantDetails(restaurant)

    fun actionFullScreenRestaurantImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections = NavigationGraphDirections.actionFullScreenRestaurantImageFragment(imageUrls,
        initialPosition)

    fun actionVideoFullscreen(imageUrl: String, thumbnail: String): NavDirections =
        NavigationGraphDirections.actionVideoFullscreen(imageUrl, thumbnail)

    fun actionAddProperty(): NavDirections = NavigationGraphDirections.actionAddProperty()

    fun actionAddRestaurant(): NavDirections = NavigationGraphDirections.actionAddRestaurant()
  }
}

/*
 * Supplies the navigation actions reachable from the settings screen. Every function in the
 * companion object passes its arguments, unchanged and in the same order, to the function of the
 * same name on NavigationGraphDirections, and returns the NavDirections it gets back. Nothing is
 * stored between calls, so the functions can be called in any order.
 */
package com.brarevel.skiserbia.features.settings

import androidx.navigation.NavDirections
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant

/**
 * The private constructor allows no instances, so callers use the companion functions directly, as
 * in SettingsFragmentDirections.actionAbout().
 */
class SettingsFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalSettingsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalSettingsFragment()

    public fun actionSkiInfo(skiCenter: String, skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionSkiInfo(skiCenter, skiCenterEnum)

    public fun actionSkiMap(skiCenter: String): NavDirections =
        NavigationGraphDirections.actionSkiMap(skiCenter)

    public fun actionLiftInfo(lifts: String): NavDirections =
        NavigationGraphDirections.actionLiftInfo(lifts)

    public fun actionSlopeInfo(slopes: String): NavDirections =
        NavigationGraphDirections.actionSlopeInfo(slopes)

    /**
     * All five parameters are Strings, so swapping two of them at a call site still compiles; they
     * are handed on in exactly the order declared here.
     */
    public fun actionWeatherInfo(
      temperature: String,
      wind: String,
      snow: String,
      currentWeatherIcon: String,
      forecast: String
    ): NavDirections = NavigationGraphDirections.actionWeatherInfo(temperature, wind, snow,
        currentWeatherIcon, forecast)

    public fun actionUsefulInformation(skiCenter: String): NavDirections =
        NavigationGraphDirections.actionUsefulInformation(skiCenter)

    public fun actionCamera(skiCenter: String): NavDirections =
        NavigationGraphDirections.actionCamera(skiCenter)

    public fun actionCameraVideo(): NavDirections = NavigationGraphDirections.actionCameraVideo()

    public fun actionAbout(): NavDirections = NavigationGraphDirections.actionAbout()

    public fun actionHelpCenter(): NavDirections = NavigationGraphDirections.actionHelpCenter()

    public fun actionHotels(skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionHotels(skiCenterEnum)

    /**
     * This action and actionRestaurantDetails take a model object rather than strings, and hand
     * that object on as received.
     */
    public fun actionPropertyDetails(property: Property): NavDirections =
        NavigationGraphDirections.actionPropertyDetails(property)

    /**
     * imageUrls arrives as one String rather than a list, and initialPosition is passed on without
     * any range check here.
     */
    public fun actionFullScreenPropertyImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections = 
        NavigationGraphDirections.actionFullScreenPropertyImageFragment(imageUrls, initialPosition)

    public fun actionRestaurants(skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionRestaurants(skiCenterEnum)

    public fun actionRestaurantDetails(restaurant: Restaurant): NavDirections =
        NavigationGraphDirections.actionRestaurantDetails(restaurant)

    public fun actionFullScreenRestaurantImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections =
        NavigationGraphDirections.actionFullScreenRestaurantImageFragment(imageUrls,
        initialPosition)

    /**
     * Arguments go across by position: imageUrl becomes the first argument of the graph-level
     * action and thumbnail the second.
     */
    public fun actionVideoFullscreen(imageUrl: String, thumbnail: String): NavDirections =
        NavigationGraphDirections.actionVideoFullscreen(imageUrl, thumbnail)

    /**
     * Like actionCameraVideo, actionAbout and actionHelpCenter, the two add actions take no
     * arguments and only select a destination.
     */
    public fun actionAddProperty(): NavDirections = NavigationGraphDirections.actionAddProperty()

    public fun actionAddRestaurant(): NavDirections = NavigationGraphDirections.actionAddRestaurant()
  }
}

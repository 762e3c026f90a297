/*
 * Gives RestaurantAddFragment one factory for each global action of the navigation graph, and each
 * factory returns NavDirections. Each method passes its arguments unchanged to the function of the
 * same name on NavigationGraphDirections. So parameter names, order and types must match that
 * class. A NavController navigates with the returned NavDirections. Nothing here keeps state, so
 * any method can be called at any time and in any order.
 */
package com.brarevel.skiserbia.features.skicenter.restaurants

import androidx.navigation.NavDirections
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.features.skicenter.properties.Property

/**
 * The private constructor means this class cannot be instantiated from outside, so callers use
 * only the companion functions.
 */
class RestaurantAddFragmentDirections private constructor() {
  companion object {
    fun actionGlobalSettingsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalSettingsFragment()

    /**
     * Both arguments are Strings, so swapping skiCenter and skiCenterEnum still compiles but
     * delivers the wrong values.
     */
    fun actionSkiInfo(skiCenter: String, skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionSkiInfo(skiCenter, skiCenterEnum)

    fun actionSkiMap(skiCenter: String): NavDirections =
        NavigationGraphDirections.actionSkiMap(skiCenter)

    fun actionLiftInfo(lifts: String): NavDirections =
        NavigationGraphDirections.actionLiftInfo(lifts)

    fun actionSlopeInfo(slopes: String): NavDirections =
        NavigationGraphDirections.actionSlopeInfo(slopes)

    /**
     * All five weather values, including the forecast, are Strings and are forwarded in exactly
     * this positional order.
     */
    fun actionWeatherInfo(
      temperature: String,
      wind: String,
      snow: String,
      currentWeatherIcon: String,
      forecast: String
    ): NavDirections = NavigationGraphDirections.actionWeatherInfo(temperature, wind, snow,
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

    fun actionPropertyDetails(property: Property): NavDirections =
        NavigationGraphDirections.actionPropertyDetails(property)

    /**
     * imageUrls is a single String rather than a list, and initialPosition is forwarded with no
     * range check here.
     */
    fun actionFullScreenPropertyImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections =
        NavigationGraphDirections.actionFullScreenPropertyImageFragment(imageUrls, initialPosition)

    fun actionRestaurants(skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionRestaurants(skiCenterEnum)

    /**
     * A whole Restaurant can be passed as an argument because Restaurant is Parcelable.
     */
    fun actionRestaurantDetails(restaurant: Restaurant): NavDirections =
        NavigationGraphDirections.actionRestaurantDetails(restaurant)

    /**
     * Has the same shape as actionFullScreenPropertyImageFragment but goes through the restaurant
     * image action.
     */
    fun actionFullScreenRestaurantImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections =
        NavigationGraphDirections.actionFullScreenRestaurantImageFragment(imageUrls,
            initialPosition)

    fun actionVideoFullscreen(imageUrl: String, thumbnail: String): NavDirections =
        NavigationGraphDirections.actionVideoFullscreen(imageUrl, thumbnail)

    /**
     * actionAddProperty and actionAddRestaurant take no arguments, so this class sends those
     * destinations no data.
     */
    fun actionAddProperty(): NavDirections = NavigationGraphDirections.actionAddProperty()

    fun actionAddRestaurant(): NavDirections = NavigationGraphDirections.actionAddRestaurant()
  }
}

/*
 * Lists the navigation actions reachable from the restaurants screen. Each function passes its
 * arguments straight to the matching NavigationGraphDirections function in the same order and
 * returns that NavDirections unchanged. These are therefore the graph's global actions exposed
 * under this screen's name. The private constructor leaves only the companion functions as the way
 * to use this class.
 */
package com.brarevel.skiserbia.features.skicenter.restaurants.list

import androidx.navigation.NavDirections
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant

class RestaurantsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalSettingsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalSettingsFragment()

    /**
     * Both parameters are Strings, so swapping them compiles without error and silently sends the
     * wrong values.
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
     * All five parameters are Strings and are forwarded in this exact order; a reordered call
     * still compiles but mismatches the values.
     */
    fun actionWeatherInfo(
      temperature: String,
      wind: String,
      snow: String,
      currentWeatherIcon: String,
      forecast: String,
    ): NavDirections = NavigationGraphDirections.actionWeatherInfo(temperature, wind, snow,
        currentWeatherIcon, forecast)

    fun actionUsefulInformation(skiCenter: String): NavDirections =
        NavigationGraphDirections.actionUsefulInformation(skiCenter)

    fun actionCamera(skiCenter: String): NavDirections =
        NavigationGraphDirections.actionCamera(skiCenter)

    fun actionCameraVideo(): NavDirections = NavigationGraphDirections.actionCameraVideo()

    fun actionAbout(): NavDirections = NavigationGraphDirections.actionAbout()

    fun actionHelpCenter(): NavDirections = NavigationGraphDirections.actionHelpCenter()

    /**
     * Forwards a ski center enum name as plain text, the same form RestaurantsFragment later
     * converts with SkiCenter.valueOf.
     */
    fun actionHotels(skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionHotels(skiCenterEnum)

    fun actionPropertyDetails(property: Property): NavDirections =
        NavigationGraphDirections.actionPropertyDetails(property)

    /**
     * imageUrls is one String rather than a list; initialPosition selects the starting image.
     */
    fun actionFullScreenPropertyImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections =
            NavigationGraphDirections.actionFullScreenPropertyImageFragment(imageUrls,
        initialPosition)

    fun actionRestaurants(skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionRestaurants(skiCenterEnum)

    /**
     * RestaurantsFragment's item click uses this to open the tapped restaurant.
     */
    fun actionRestaurantDetails(restaurant: Restaurant): NavDirections =
        NavigationGraphDirections.actionRestaurantDetails(restaurant)

    fun actionFullScreenRestaurantImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections =
            NavigationGraphDirections.actionFullScreenRestaurantImageFragment(imageUrls,
        initialPosition)

    fun actionVideoFullscreen(imageUrl: String, thumbnail: String): NavDirections =
        NavigationGraphDirections.actionVideoFullscreen(imageUrl, thumbnail)

    fun actionAddProperty(): NavDirections = NavigationGraphDirections.actionAddProperty()

    /**
     * Same destination the floating button reaches by calling
     * NavigationGraphDirections.actionAddRestaurant directly.
     */
    fun actionAddRestaurant(): NavDirections = NavigationGraphDirections.actionAddRestaurant()
  }
}

/*
 * Gathers the navigation actions available from PropertiesFragment as companion functions. Each
 * function delegates to the same-named function of NavigationGraphDirections and passes its
 * arguments in the same order. Callers give the returned NavDirections to NavController.navigate,
 * as PropertiesFragment does with actionPropertyDetails. The private constructor leaves the
 * companion as the only entry point.
 */
package com.brarevel.skiserbia.features.skicenter.properties.list

import androidx.navigation.NavDirections

import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant

class PropertiesFragmentDirections private constructor() {
  companion object {
    fun actionGlobalSettingsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalSettingsFragment()

    /**
     * Both parameters are Strings and are forwarded in order, so swapping skiCenter and
     * skiCenterEnum would still compile.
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
     * Five String parameters are forwarded positionally, and any mix-up between them would still
     * compile.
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

    fun actionHotels(skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionHotels(skiCenterEnum)

    /**
     * PropertiesFragment calls this when a row is tapped and passes the whole Property object as
     * the argument.
     */
    fun actionPropertyDetails(property: Property): NavDirections =
        NavigationGraphDirections.actionPropertyDetails(property)

    /**
     * initialPosition is forwarded with no range check against the images in imageUrls.
     */
    fun actionFullScreenPropertyImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections =
        NavigationGraphDirections.actionFullScreenPropertyImageFragment(imageUrls,
        initialPosition)

    fun actionRestaurants(skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionRestaurants(skiCenterEnum)

    fun actionRestaurantDetails(restaurant: Restaurant): NavDirections =
        NavigationGraphDirections.actionRestaurantDetails(restaurant)

    fun actionFullScreenRestaurantImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections =
        NavigationGraphDirections.actionFullScreenRestaurantImageFragment(imageUrls,
        initialPosition)

    /**
     * imageUrl and thumbnail are both Strings passed in order, so their order must match the
     * destination's parameters.
     */
    fun actionVideoFullscreen(imageUrl: String, thumbnail: String): NavDirections =
        NavigationGraphDirections.actionVideoFullscreen(imageUrl, thumbnail)

    /**
     * Takes no arguments. PropertiesFragment's floating button calls the NavigationGraphDirections
     * function that this delegates to directly.
     */
    fun actionAddProperty(): NavDirections = NavigationGraphDirections.actionAddProperty()

    fun actionAddRestaurant(): NavDirections = NavigationGraphDirections.actionAddRestaurant()
  }
}

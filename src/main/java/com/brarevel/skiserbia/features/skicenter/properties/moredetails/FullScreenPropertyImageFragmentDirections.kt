/*
 * Exposes the app-wide navigation actions from the full-screen property image screen. Each
 * function forwards its arguments unchanged to the function of the same name on
 * NavigationGraphDirections and returns the NavDirections it builds, so this screen adds no
 * actions or argument checks of its own. The private constructor makes the companion functions the
 * only way in.
 */
package com.brarevel.skiserbia.features.skicenter.properties.moredetails

import androidx.navigation.NavDirections
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant

class FullScreenPropertyImageFragmentDirections private constructor() {
  companion object {
    /**
     * Actions without parameters build directions that carry no arguments.
     */
    fun actionGlobalSettingsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalSettingsFragment()

    fun actionSkiInfo(skiCenter: String, skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionSkiInfo(skiCenter, skiCenterEnum)

    fun actionSkiMap(skiCenter: String): NavDirections =
        NavigationGraphDirections.actionSkiMap(skiCenter)

    fun actionLiftInfo(lifts: String): NavDirections = NavigationGraphDirections.actionLiftInfo(lifts)

    fun actionSlopeInfo(slopes: String): NavDirections =
        NavigationGraphDirections.actionSlopeInfo(slopes)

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

    /**
     * Property and Restaurant objects are handed over whole, while the other actions take only
     * strings and ints.
     */
    fun actionPropertyDetails(property: Property): NavDirections =
        NavigationGraphDirections.actionPropertyDetails(property)

    /**
     * imageUrls is one String, not a list, and is passed on exactly as given; encoding several
     * URLs into it is left to the caller and the receiving screen.
     */
    fun actionFullScreenPropertyImageFragment(imageUrls: String, initialPosition: Int): NavDirections
        = NavigationGraphDirections.actionFullScreenPropertyImageFragment(imageUrls, initialPosition)

    fun actionRestaurants(skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionRestaurants(skiCenterEnum)

    fun actionRestaurantDetails(restaurant: Restaurant): NavDirections =
        NavigationGraphDirections.actionRestaurantDetails(restaurant)

    /**
     * This mirrors the property viewer action above, with the same two argument types, but leads
     * to the restaurant image screen.
     */
    fun actionFullScreenRestaurantImageFragment(imageUrls: String, initialPosition: Int): NavDirections
        = NavigationGraphDirections.actionFullScreenRestaurantImageFragment(imageUrls,
        initialPosition)

    fun actionVideoFullscreen(imageUrl: String, thumbnail: String): NavDirections =
        NavigationGraphDirections.actionVideoFullscreen(imageUrl, thumbnail)

    fun actionAddProperty(): NavDirections = NavigationGraphDirections.actionAddProperty()

    fun actionAddRestaurant(): NavDirections = NavigationGraphDirections.actionAddRestaurant()
  }
}

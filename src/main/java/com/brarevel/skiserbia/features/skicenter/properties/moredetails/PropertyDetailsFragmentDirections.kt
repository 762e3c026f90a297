/*
 * Offers the global navigation actions from the property details screen. Each call is forwarded to
 * NavigationGraphDirections with the same arguments in the same order. No method here adds logic,
 * so destinations and argument rules are defined by NavigationGraphDirections. Each returned
 * NavDirections can be handed to a NavController to navigate.
 */
package com.brarevel.skiserbia.features.skicenter.properties.moredetails

import androidx.navigation.NavDirections
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant

 /**
  * The private constructor leaves only the companion functions; the class itself can never be
  * instantiated.
  */
 class PropertyDetailsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalSettingsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalSettingsFragment()

    /**
     * Both values are plain strings passed through unchanged. Swapping skiCenter and skiCenterEnum
     * at a call site would still compile.
     */
    fun actionSkiInfo(skiCenter: String, skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionSkiInfo(skiCenter,skiCenterEnum)

    fun actionSkiMap(skiCenter:String): NavDirections =
        NavigationGraphDirections.actionSkiMap(skiCenter)

    fun actionLiftInfo(lifts: String): NavDirections =
        NavigationGraphDirections.actionLiftInfo(lifts)

    fun actionSlopeInfo(slopes: String): NavDirections =
        NavigationGraphDirections.actionSlopeInfo(slopes)

    /**
     * All five arguments are strings, so their order alone matches each value to its destination
     * argument.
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

    fun actionHotels(skiCenterEnum:String): NavDirections = NavigationGraphDirections.actionHotels(skiCenterEnum)

    /**
     * Property must implement Parcelable or Serializable for PropertyDetailsFragmentArgs to store
     * it under "property".
     */
    fun actionPropertyDetails(property: Property): NavDirections =
        NavigationGraphDirections.actionPropertyDetails(property)

    /**
     * imageUrls is a single String, not a list. initialPosition is forwarded as given, with no
     * range check here.
     */
    fun actionFullScreenPropertyImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections = NavigationGraphDirections.actionFullScreenPropertyImageFragment(imageUrls,
        initialPosition)

    fun actionRestaurants(skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionRestaurants(skiCenterEnum)

    fun actionRestaurantDetails(restaurant: Restaurant): NavDirections =
        NavigationGraphDirections.actionRestaurantDetails(restaurant)

    /**
     * Same shape as the property image action, and likewise with no bounds check on
     * initialPosition.
     */
    fun actionFullScreenRestaurantImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections = NavigationGraphDirections.actionFullScreenRestaurantImageFragment(imageUrls,
        initialPosition)

    /**
     * imageUrl goes first and thumbnail second; both are unchecked strings.
     */
    fun actionVideoFullscreen(imageUrl: String, thumbnail: String): NavDirections =
        NavigationGraphDirections.actionVideoFullscreen(imageUrl, thumbnail)

    /**
     * The no-argument actions send nothing from this screen to their destinations.
     */
    fun actionAddProperty(): NavDirections = NavigationGraphDirections.actionAddProperty()

    fun actionAddRestaurant(): NavDirections = NavigationGraphDirections.actionAddRestaurant()
  }
}

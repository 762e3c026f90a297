/*
 * Gives code that leaves the full-screen image screen access to the graph's global actions. Each
 * method forwards its arguments unchanged, and in the same order, to the matching
 * NavigationGraphDirections factory and returns the NavDirections it builds. The private
 * constructor means only the companion members are used, for example
 * FullScreenImageFragmentDirections.actionCamera(skiCenter). No action here is specific to this
 * fragment, so the argument lists follow the global graph's declarations.
 */
package com.brarevel.skiserbia.features.skicenter.camera

import androidx.navigation.NavDirections
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant

public class FullScreenImageFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalSettingsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalSettingsFragment()

    /**
     * Both parameters are Strings passed by position, so swapping skiCenter and skiCenterEnum at a
     * call site still compiles.
     */
    public fun actionSkiInfo(skiCenter: String, skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionSkiInfo(skiCenter, skiCenterEnum)

    public fun actionSkiMap(skiCenter: String): NavDirections =
        NavigationGraphDirections.actionSkiMap(skiCenter)

    public fun actionLiftInfo(lifts: String): NavDirections =
        NavigationGraphDirections.actionLiftInfo(lifts)

    public fun actionSlopeInfo(slopes: String): NavDirections =
        NavigationGraphDirections.actionSlopeInfo(slopes)

    /**
     * All five weather values travel as Strings in this fixed order and are not parsed here.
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

    /**
     * This action takes no arguments, like actionAbout, actionHelpCenter, actionAddProperty and
     * actionAddRestaurant.
     */
    public fun actionCameraVideo(): NavDirections = NavigationGraphDirections.actionCameraVideo()

    public fun actionAbout(): NavDirections = NavigationGraphDirections.actionAbout()

    public fun actionHelpCenter(): NavDirections = NavigationGraphDirections.actionHelpCenter()

    public fun actionHotels(skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionHotels(skiCenterEnum)

    /**
     * Along with actionRestaurantDetails, this is one of only two actions that carry a whole
     * object, here a Property, rather than Strings or an Int.
     */
    public fun actionPropertyDetails(property: Property): NavDirections =
        NavigationGraphDirections.actionPropertyDetails(property)

    /**
     * imageUrls arrives as a single String, not a list, together with an Int initialPosition.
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
     * The first parameter is called imageUrl here and is passed by position as the first argument
     * of actionVideoFullscreen.
     */
    public fun actionVideoFullscreen(imageUrl: String, thumbnail: String): NavDirections =
        NavigationGraphDirections.actionVideoFullscreen(imageUrl, thumbnail)

    public fun actionAddProperty(): NavDirections = NavigationGraphDirections.actionAddProperty()

    public fun actionAddRestaurant(): NavDirections = NavigationGraphDirections.actionAddRestaurant()
  }
}

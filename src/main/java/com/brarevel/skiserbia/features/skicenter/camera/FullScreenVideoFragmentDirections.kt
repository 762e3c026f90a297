/*
 * Collects the navigation actions available from the full-screen video screen. Each function
 * forwards its arguments unchanged to the NavigationGraphDirections function of the same name and
 * returns the NavDirections it builds, so every action here is graph-wide. Because the constructor
 * is private, the class is used only through its companion functions.
 */
package com.brarevel.skiserbia.features.skicenter.camera

import androidx.navigation.NavDirections
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant

public class FullScreenVideoFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalSettingsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalSettingsFragment()

    /**
     * Both parameters are strings and are passed by position, so swapping them at a call site
     * compiles but sends the wrong values.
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
     * All five weather values are plain strings passed in this order, so the compiler cannot catch
     * a mix-up.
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
     * Takes no arguments and leads to the same destination that FullScreenVideoFragment opens when
     * its blue background is tapped.
     */
    public fun actionCameraVideo(): NavDirections = NavigationGraphDirections.actionCameraVideo()

    public fun actionAbout(): NavDirections = NavigationGraphDirections.actionAbout()

    public fun actionHelpCenter(): NavDirections = NavigationGraphDirections.actionHelpCenter()

    public fun actionHotels(skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionHotels(skiCenterEnum)

    /**
     * The whole Property object is passed as the argument, not an identifier.
     */
    public fun actionPropertyDetails(property: Property): NavDirections =
        NavigationGraphDirections.actionPropertyDetails(property)

    /**
     * imageUrls is a single string, and initialPosition is an Int giving the image to show first.
     */
    public fun actionFullScreenPropertyImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections = NavigationGraphDirections.actionFullScreenPropertyImageFragment(imageUrls,
        initialPosition)

    public fun actionRestaurants(skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionRestaurants(skiCenterEnum)

    /**
     * The whole Restaurant object is passed as the argument.
     */
    public fun actionRestaurantDetails(restaurant: Restaurant): NavDirections =
        NavigationGraphDirections.actionRestaurantDetails(restaurant)

    public fun actionFullScreenRestaurantImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections = NavigationGraphDirections.actionFullScreenRestaurantImageFragment(imageUrls,
        initialPosition)

    /**
     * The argument order matches FullScreenVideoFragmentArgs: imageUrl is the video that gets
     * played and thumbnail is the preview image. Both are strings, so swapping them would play the
     * thumbnail's address.
     */
    public fun actionVideoFullscreen(imageUrl: String, thumbnail: String): NavDirections =
        NavigationGraphDirections.actionVideoFullscreen(imageUrl, thumbnail)

    public fun actionAddProperty(): NavDirections = NavigationGraphDirections.actionAddProperty()

    public fun actionAddRestaurant(): NavDirections = NavigationGraphDirections.actionAddRestaurant()
  }
}

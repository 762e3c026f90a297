/*
 * Supplies the NavDirections for each navigation the camera video screen can start. Every factory
 * passes its arguments unchanged to NavigationGraphDirections, so this set of actions matches the
 * graph-wide ones. Unlike the camera screen's directions, it defines no action of its own, so no
 * Bundle is built and no resource id is referenced here.
 */
package com.brarevel.skiserbia.features.skicenter.camera

import androidx.navigation.NavDirections
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant

/**
 * Stateless holder: the private constructor means only the companion functions are ever called.
 */
public class CameraVideoFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalSettingsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalSettingsFragment()

    /**
     * skiCenter and skiCenterEnum are both Strings, so swapping them would still compile; the
     * order must match NavigationGraphDirections.actionSkiInfo.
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
     * All five weather values travel as strings in this fixed order, and the whole forecast is a
     * single string.
     */
    public fun actionWeatherInfo(
      temperature: String,
      wind: String,
      snow: String,
      currentWeatherIcon: String,
      forecast: String,
    ): NavDirections = NavigationGraphDirections.actionWeatherInfo(temperature, wind, snow,
        currentWeatherIcon, forecast)

    public fun actionUsefulInformation(skiCenter: String): NavDirections =
        NavigationGraphDirections.actionUsefulInformation(skiCenter)

    /**
     * Takes a ski center string, whereas actionCameraVideo below takes no arguments at all.
     */
    public fun actionCamera(skiCenter: String): NavDirections =
        NavigationGraphDirections.actionCamera(skiCenter)

    public fun actionCameraVideo(): NavDirections = NavigationGraphDirections.actionCameraVideo()

    public fun actionAbout(): NavDirections = NavigationGraphDirections.actionAbout()

    public fun actionHelpCenter(): NavDirections = NavigationGraphDirections.actionHelpCenter()

    public fun actionHotels(skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionHotels(skiCenterEnum)

    public fun actionPropertyDetails(property: Property): NavDirections =
        NavigationGraphDirections.actionPropertyDetails(property)

    /**
     * imageUrls is one string, passed with an Int start index; neither value is checked here.
     */
    public fun actionFullScreenPropertyImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections = NavigationGraphDirections.actionFullScreenPropertyImageFragment(imageUrls,
        initialPosition)

    public fun actionRestaurants(skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionRestaurants(skiCenterEnum)

    /**
     * The Restaurant object is handed over as is, and NavigationGraphDirections decides how it is
     * stored in the arguments.
     */
    public fun actionRestaurantDetails(restaurant: Restaurant): NavDirections =
        NavigationGraphDirections.actionRestaurantDetails(restaurant)

    public fun actionFullScreenRestaurantImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections = NavigationGraphDirections.actionFullScreenRestaurantImageFragment(imageUrls,
        initialPosition)

    /**
     * The URL goes in the parameter named imageUrl and is forwarded in first position, ahead of
     * the thumbnail string.
     */
    public fun actionVideoFullscreen(imageUrl: String, thumbnail: String): NavDirections =
        NavigationGraphDirections.actionVideoFullscreen(imageUrl, thumbnail)

    public fun actionAddProperty(): NavDirections = NavigationGraphDirections.actionAddProperty()

    /**
     * Takes no arguments, like actionAddProperty above, so the action carries only its
     * graph-defined destination.
     */
    public fun actionAddRestaurant(): NavDirections =
        NavigationGraphDirections.actionAddRestaurant()
  }
}

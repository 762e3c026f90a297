/*
 * Supplies the navigation actions reachable from the ski center details screen, matching
 * SettingsFragmentDirections function for function. Each companion function passes its arguments,
 * unchanged and in the same order, to the function of the same name on NavigationGraphDirections
 * and returns that NavDirections. No state is kept, and there is no required call order.
 */
package com.brarevel.skiserbia.features.skicenter

import androidx.navigation.NavDirections
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant

/**
 * Cannot be instantiated; only the companion functions are meant to be called.
 */
class SkiCenterDetailsFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalSettingsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalSettingsFragment()

    /**
     * skiCenter goes first and skiCenterEnum second, and both are Strings, so reversing them at a
     * call site would still compile.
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
     * The five weather values are passed positionally, so the order at the call site must match
     * temperature, wind, snow, currentWeatherIcon, forecast.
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
     * Takes a Property object rather than strings and hands it on as received, as
     * actionRestaurantDetails does with a Restaurant.
     */
    public fun actionPropertyDetails(property: Property): NavDirections =
        NavigationGraphDirections.actionPropertyDetails(property)

    public fun actionFullScreenPropertyImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections = 
        NavigationGraphDirections.actionFullScreenPropertyImageFragment(imageUrls, initialPosition)

    public fun actionRestaurants(skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionRestaurants(skiCenterEnum)

    public fun actionRestaurantDetails(restaurant: Restaurant): NavDirections =
        NavigationGraphDirections.actionRestaurantDetails(restaurant)

    /**
     * Both image viewer actions take the image addresses as one String plus a starting index,
     * which is not checked here.
     */
    public fun actionFullScreenRestaurantImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections =
        NavigationGraphDirections.actionFullScreenRestaurantImageFragment(imageUrls,
        initialPosition)

    public fun actionVideoFullscreen(imageUrl: String, thumbnail: String): NavDirections =
        NavigationGraphDirections.actionVideoFullscreen(imageUrl, thumbnail)

    /**
     * Argument-free, like actionGlobalSettingsFragment, actionCameraVideo, actionAbout,
     * actionHelpCenter and actionAddRestaurant.
     */
    public fun actionAddProperty(): NavDirections = NavigationGraphDirections.actionAddProperty()

    public fun actionAddRestaurant(): NavDirections = NavigationGraphDirections.actionAddRestaurant()
  }
}

/*
 * Makes the app-wide navigation actions available from the add-property screen by forwarding each
 * call unchanged to NavigationGraphDirections. Callers can then write
 * PropertyAddFragmentDirections.actionX(...) just as they would for a local action. Each function
 * takes the same arguments, in the same order, as the global action it wraps and returns that
 * action's result. The class keeps no state.
 */
package com.brarevel.skiserbia.features.skicenter.properties

import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant

/**
 * The private constructor means the companion functions are the only way to use this class.
 */
class PropertyAddFragmentDirections private constructor() {
    companion object {
        fun actionGlobalSettingsFragment() = NavigationGraphDirections.actionGlobalSettingsFragment()
        fun actionSkiInfo(skiCenter: String, skiCenterEnum: String) = NavigationGraphDirections.actionSkiInfo(skiCenter, skiCenterEnum)
        fun actionSkiMap(skiCenter: String) = NavigationGraphDirections.actionSkiMap(skiCenter)
        fun actionLiftInfo(lifts: String) = NavigationGraphDirections.actionLiftInfo(lifts)
        fun actionSlopeInfo(slopes: String) = NavigationGraphDirections.actionSlopeInfo(slopes)
        fun actionWeatherInfo(temperature: String, wind: String, snow: String, currentWeatherIcon: String, forecast: String) = NavigationGraphDirections.actionWeatherInfo(temperature, wind, snow, currentWeatherIcon, forecast)
        fun actionUsefulInformation(skiCenter: String) = NavigationGraphDirections.actionUsefulInformation(skiCenter)
        fun actionCamera(skiCenter: String) = NavigationGraphDirections.actionCamera(skiCenter)
        fun actionCameraVideo() = NavigationGraphDirections.actionCameraVideo()
        fun actionAbout() = NavigationGraphDirections.actionAbout()
        fun actionHelpCenter() = NavigationGraphDirections.actionHelpCenter()
        fun actionHotels(skiCenterEnum: String) = NavigationGraphDirections.actionHotels(skiCenterEnum)
        /**
         * The whole Property object goes in as the argument, which works because Property
         * implements Parcelable.
         */
        fun actionPropertyDetails(property: Property) = NavigationGraphDirections.actionPropertyDetails(property)
        /**
         * imageUrls is one String, not a list. initialPosition is passed through without any range
         * check here.
         */
        fun actionFullScreenPropertyImageFragment(imageUrls: String, initialPosition: Int) = NavigationGraphDirections.actionFullScreenPropertyImageFragment(imageUrls, initialPosition)
        fun actionRestaurants(skiCenterEnum: String) = NavigationGraphDirections.actionRestaurants(skiCenterEnum)
        fun actionRestaurantDetails(restaurant: Restaurant) = NavigationGraphDirections.actionRestaurantDetails(restaurant)
        fun actionFullScreenRestaurantImageFragment(imageUrls: String, initialPosition: Int) = NavigationGraphDirections.actionFullScreenRestaurantImageFragment(imageUrls, initialPosition)
        fun actionVideoFullscreen(imageUrl: String, thumbnail: String) = NavigationGraphDirections.actionVideoFullscreen(imageUrl, thumbnail)
        fun actionAddProperty() = NavigationGraphDirections.actionAddProperty()
        fun actionAddRestaurant() = NavigationGraphDirections.actionAddRestaurant()
    }
}

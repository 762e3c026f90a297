/*
 * Gives the slope info screen the graph's global navigation actions. Each function passes its
 * arguments unchanged to the matching NavigationGraphDirections function and returns that
 * NavDirections, which a caller hands to navigation to change screen. The companion holds no
 * state, so the calls can be made in any order and any number of times.
 */
package com.brarevel.skiserbia.features.skicenter.slopes

import androidx.navigation.NavDirections
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant

/**
 * The private constructor stops instances from being made, so these actions are reached only
 * through the companion.
 */
class SlopeInfoFragmentDirections private constructor() {
    companion object {
        /**
         * No-argument actions like this one return whatever NavDirections the global graph builds,
         * with nothing added here.
         */
        fun actionGlobalSettingsFragment(): NavDirections = NavigationGraphDirections.actionGlobalSettingsFragment()

        fun actionSkiInfo(skiCenter: String, skiCenterEnum: String): NavDirections =
                NavigationGraphDirections.actionSkiInfo(skiCenter, skiCenterEnum)

        fun actionSkiMap(skiCenter: String): NavDirections = NavigationGraphDirections.actionSkiMap(skiCenter)

        fun actionLiftInfo(lifts: String): NavDirections = NavigationGraphDirections.actionLiftInfo(lifts)

        fun actionSlopeInfo(slopes: String): NavDirections = NavigationGraphDirections.actionSlopeInfo(slopes)

        /**
         * All five values are Strings passed by position, so swapping two of them still compiles
         * and sends the wrong value to the weather screen.
         */
        fun actionWeatherInfo(
            temperature: String,
            wind: String,
            snow: String,
            currentWeatherIcon: String,
            forecast: String
        ): NavDirections = NavigationGraphDirections.actionWeatherInfo(temperature, wind, snow, currentWeatherIcon,
                forecast)

        fun actionUsefulInformation(skiCenter: String): NavDirections =
                NavigationGraphDirections.actionUsefulInformation(skiCenter)

        fun actionCamera(skiCenter: String): NavDirections = NavigationGraphDirections.actionCamera(skiCenter)

        fun actionCameraVideo(): NavDirections = NavigationGraphDirections.actionCameraVideo()

        fun actionAbout(): NavDirections = NavigationGraphDirections.actionAbout()

        fun actionHelpCenter(): NavDirections = NavigationGraphDirections.actionHelpCenter()

        fun actionHotels(skiCenterEnum: String): NavDirections = NavigationGraphDirections.actionHotels(skiCenterEnum)

        /**
         * The whole Property object is forwarded, not an id, so the destination gets the caller's
         * object as it was passed.
         */
        fun actionPropertyDetails(property: Property): NavDirections =
                NavigationGraphDirections.actionPropertyDetails(property)

        /**
         * The image URLs travel as one String, and initialPosition is forwarded without any range
         * check against them.
         */
        fun actionFullScreenPropertyImageFragment(
            imageUrls: String,
            initialPosition: Int
        ): NavDirections = NavigationGraphDirections.actionFullScreenPropertyImageFragment(imageUrls, initialPosition)

        fun actionRestaurants(skiCenterEnum: String): NavDirections =
                NavigationGraphDirections.actionRestaurants(skiCenterEnum)

        fun actionRestaurantDetails(restaurant: Restaurant): NavDirections =
                NavigationGraphDirections.actionRestaurantDetails(restaurant)

        /**
         * Same shape as the property image action, with one String of URLs and an unchecked
         * starting index.
         */
        fun actionFullScreenRestaurantImageFragment(
            imageUrls: String,
            initialPosition: Int
        ): NavDirections = NavigationGraphDirections.actionFullScreenRestaurantImageFragment(imageUrls, initialPosition)

        /**
         * The imageUrl parameter goes through as the first argument and thumbnail as the second,
         * in that order.
         */
        fun actionVideoFullscreen(imageUrl: String, thumbnail: String): NavDirections =
                NavigationGraphDirections.actionVideoFullscreen(imageUrl, thumbnail)

        fun actionAddProperty(): NavDirections = NavigationGraphDirections.actionAddProperty()

        fun actionAddRestaurant(): NavDirections = NavigationGraphDirections.actionAddRestaurant()
    }
}

/*
 * Supplies NavDirections factories for the help-center screen by forwarding each call, with its
 * arguments unchanged and in the same order, to the matching method of NavigationGraphDirections.
 * No state is kept and nothing is validated here, so callers get back whatever that class builds
 * and pass it to a NavController to navigate.
 */
package com.brarevel.skiserbia.features.settings

import androidx.navigation.NavDirections
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant

/**
 * The private constructor blocks instances, so the class serves only as a namespace for its
 * companion functions.
 */
class HelpCenterFragmentDirections private constructor() {
    /**
     * Callers reach these as HelpCenterFragmentDirections.actionX(), with no object needed.
     */
    companion object {
        fun actionGlobalSettingsFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalSettingsFragment()

        /**
         * Both parameters are Strings, so swapping skiCenter and skiCenterEnum still compiles; the
         * order must match the graph's argument order.
         */
        fun actionSkiInfo(skiCenter: String, skiCenterEnum: String): NavDirections =
            NavigationGraphDirections.actionSkiInfo(skiCenter, skiCenterEnum)

        fun actionSkiMap(skiCenter: String): NavDirections =
            NavigationGraphDirections.actionSkiMap(skiCenter)

        fun actionLiftInfo(lifts: String): NavDirections = NavigationGraphDirections.actionLiftInfo(lifts)

        fun actionSlopeInfo(slopes: String): NavDirections =
            NavigationGraphDirections.actionSlopeInfo(slopes)

        /**
         * All five values are Strings passed by position, so the compiler cannot catch a
         * reordering such as wind and snow swapped.
         */
        fun actionWeatherInfo(
            temperature: String,
            wind: String,
            snow: String,
            currentWeatherIcon: String,
            forecast: String
        ): NavDirections = NavigationGraphDirections.actionWeatherInfo(
            temperature,
            wind,
            snow,
            currentWeatherIcon,
            forecast
        )

        fun actionUsefulInformation(skiCenter: String): NavDirections =
            NavigationGraphDirections.actionUsefulInformation(skiCenter)

        fun actionCamera(skiCenter: String): NavDirections = NavigationGraphDirections.actionCamera(skiCenter)

        fun actionCameraVideo(): NavDirections = NavigationGraphDirections.actionCameraVideo()

        fun actionAbout(): NavDirections = NavigationGraphDirections.actionAbout()

        fun actionHelpCenter(): NavDirections = NavigationGraphDirections.actionHelpCenter()

        fun actionHotels(skiCenterEnum: String): NavDirections =
            NavigationGraphDirections.actionHotels(skiCenterEnum)

        /**
         * Unlike most actions here, this one carries a Property object rather than a String; how
         * it is packed into arguments is decided by NavigationGraphDirections.
         */
        fun actionPropertyDetails(property: Property): NavDirections =
            NavigationGraphDirections.actionPropertyDetails(property)

        /**
         * initialPosition is forwarded without any range check against the entries in imageUrls.
         */
        fun actionFullScreenPropertyImageFragment(
            imageUrls: String,
            initialPosition: Int
        ): NavDirections =
            NavigationGraphDirections.actionFullScreenPropertyImageFragment(
                imageUrls,
                initialPosition
            )

        fun actionRestaurants(skiCenterEnum: String): NavDirections =
            NavigationGraphDirections.actionRestaurants(skiCenterEnum)

        fun actionRestaurantDetails(restaurant: Restaurant): NavDirections =
            NavigationGraphDirections.actionRestaurantDetails(restaurant)

        /**
         * Mirrors the property image action, but targets the restaurant gallery destination.
         */
        fun actionFullScreenRestaurantImageFragment(
            imageUrls: String,
            initialPosition: Int
        ): NavDirections = NavigationGraphDirections.actionFullScreenRestaurantImageFragment(
            imageUrls,
            initialPosition
        )

        /**
         * The two Strings are forwarded in this order, first imageUrl and then thumbnail.
         */
        fun actionVideoFullscreen(imageUrl: String, thumbnail: String): NavDirections =
            NavigationGraphDirections.actionVideoFullscreen(imageUrl, thumbnail)

        fun actionAddProperty(): NavDirections = NavigationGraphDirections.actionAddProperty()

        fun actionAddRestaurant(): NavDirections = NavigationGraphDirections.actionAddRestaurant()
    }
}

/*
 * Gives the ski-map screen its navigation actions. It has the same twenty companion functions as
 * LiftInfoFragmentDirections, and each one passes its arguments unchanged and in order to the
 * function of the same name on NavigationGraphDirections. The class holds no state and checks
 * nothing itself.
 */
package com.brarevel.skiserbia.features.skicenter.maps

import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant

/**
 * With the constructor private, the class is never created, and all access goes through the
 * companion object.
 */
class SkiMapFragmentDirections private constructor(){
    companion object{
        fun actionGlobalSettingsFragment() = NavigationGraphDirections.actionGlobalSettingsFragment()

        /**
         * skiCenter and skiCenterEnum are both Strings, so the compiler will not catch them being
         * passed in the wrong order.
         */
        fun actionSkiInfo(
            skiCenter: String,
            skiCenterEnum: String
        ) = NavigationGraphDirections.actionSkiInfo(skiCenter, skiCenterEnum)

        fun actionSkiMap(skiCenter: String) = NavigationGraphDirections.actionSkiMap(skiCenter)

        fun actionLiftInfo(lifts: String) = NavigationGraphDirections.actionLiftInfo(lifts)

        fun actionSlopeInfo(slopes: String) = NavigationGraphDirections.actionSlopeInfo(slopes)

        /**
         * The weather values go through by position, so the order of these five parameters must
         * stay in step with NavigationGraphDirections.actionWeatherInfo.
         */
        fun actionWeatherInfo(
            temperature: String,
            wind: String,
            snow: String,
            currentWeatherIcon: String,
            forecast: String
        ) = NavigationGraphDirections.actionWeatherInfo(
            temperature,
            wind,
            snow,
            currentWeatherIcon,
            forecast
        )

        /**
         * skiCenter is passed on as the caller gives it, with no check on its value.
         */
        fun actionUsefulInformation(skiCenter: String) = NavigationGraphDirections.actionUsefulInformation(skiCenter)

        fun actionCamera(skiCenter: String) = NavigationGraphDirections.actionCamera(skiCenter)

        fun actionCameraVideo() = NavigationGraphDirections.actionCameraVideo()

        fun actionAbout() = NavigationGraphDirections.actionAbout()

        fun actionHelpCenter() = NavigationGraphDirections.actionHelpCenter()

        fun actionHotels(skiCenterEnum: String) = NavigationGraphDirections.actionHotels(skiCenterEnum)

        fun actionPropertyDetails(property: Property) = NavigationGraphDirections.actionPropertyDetails(property)

        /**
         * initialPosition is not clamped or checked against imageUrls before it is forwarded.
         */
        fun actionFullScreenPropertyImageFragment(
            imageUrls: String,
            initialPosition: Int
        ) = NavigationGraphDirections.actionFullScreenPropertyImageFragment(
            imageUrls,
            initialPosition
        )

        fun actionRestaurants(skiCenterEnum: String) = NavigationGraphDirections.actionRestaurants(skiCenterEnum)

        fun actionRestaurantDetails(restaurant: Restaurant) = NavigationGraphDirections.actionRestaurantDetails(restaurant)

        /**
         * Like the property variant, this passes the URL string and start index through unchanged.
         */
        fun actionFullScreenRestaurantImageFragment(
            imageUrls: String,
            initialPosition: Int
        ) = NavigationGraphDirections.actionFullScreenRestaurantImageFragment(
            imageUrls,
            initialPosition
        )

        /**
         * The imageUrl parameter is forwarded as the first argument and thumbnail as the second.
         */
        fun actionVideoFullscreen(imageUrl: String, thumbnail: String) = NavigationGraphDirections.actionVideoFullscreen(imageUrl, thumbnail)

        fun actionAddProperty() = NavigationGraphDirections.actionAddProperty()

        /**
         * The add actions take no parameters, so their destinations receive no arguments from this
         * class.
         */
        fun actionAddRestaurant() = NavigationGraphDirections.actionAddRestaurant()
    }
}

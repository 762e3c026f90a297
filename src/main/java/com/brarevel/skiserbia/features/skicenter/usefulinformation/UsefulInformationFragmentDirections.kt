/*
 * Offers this screen every app-wide navigation action by forwarding each call unchanged to
 * NavigationGraphDirections, so code here can navigate through a directions object named after its
 * own fragment. No function adds logic: arguments pass through in the same order, and the returned
 * NavDirections carries the destination and its arguments. Some functions declare NavDirections as
 * their return type and others take whatever type the forwarded call returns, so callers may get
 * the more specific type from the latter. Nothing is held between calls, and any order of calls
 * works.
 */
package com.brarevel.skiserbia.features.skicenter.usefulinformation

import androidx.navigation.NavDirections
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant

/**
 * The private constructor means callers can reach these actions only through the companion object.
 */
class UsefulInformationFragmentDirections private constructor() {
    companion object {
        fun actionGlobalSettingsFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalSettingsFragment()

        /**
         * skiCenter and skiCenterEnum are separate strings and are passed on in this order.
         */
        fun actionSkiInfo(skiCenter: String, skiCenterEnum: String) =
            NavigationGraphDirections.actionSkiInfo(skiCenter, skiCenterEnum)

        fun actionSkiMap(skiCenter: String) =
            NavigationGraphDirections.actionSkiMap(skiCenter)

        fun actionLiftInfo(lifts: String) =
            NavigationGraphDirections.actionLiftInfo(lifts)

        fun actionSlopeInfo(slopes: String) =
            NavigationGraphDirections.actionSlopeInfo(slopes)

        /**
         * The five weather values go to the graph action positionally, so changing the order of
         * these parameters would mismatch the destination's arguments.
         */
        fun actionWeatherInfo(
            temperature: String,
            wind: String,
            snow: String,
            currentWeatherIcon: String,
            forecast: String,
        ) = NavigationGraphDirections.actionWeatherInfo(
            temperature,
            wind,
            snow,
            currentWeatherIcon,
            forecast,
        )

        fun actionUsefulInformation(skiCenter: String): NavDirections =
            NavigationGraphDirections.actionUsefulInformation(skiCenter)

        fun actionCamera(skiCenter: String) =
            NavigationGraphDirections.actionCamera(skiCenter)

        fun actionCameraVideo() =
            NavigationGraphDirections.actionCameraVideo()

        fun actionAbout() =
            NavigationGraphDirections.actionAbout()

        fun actionHelpCenter() =
            NavigationGraphDirections.actionHelpCenter()

        /**
         * Hotels and restaurants take the ski center enum string rather than the skiCenter name
         * used by the map, camera and useful-information actions.
         */
        fun actionHotels(
            skiCenterEnum: String
        ): NavDirections =
            NavigationGraphDirections.actionHotels(skiCenterEnum)

        fun actionPropertyDetails(
            property: Property
        ): NavDirections =
            NavigationGraphDirections.actionPropertyDetails(property)

        /**
         * initialPosition is passed on as given; these functions do not check it against the
         * images in imageUrls.
         */
        fun actionFullScreenPropertyImageFragment(
            imageUrls: String,
            initialPosition: Int
        ): NavDirections =
            NavigationGraphDirections.actionFullScreenPropertyImageFragment(
                imageUrls,
                initialPosition
            )

        fun actionRestaurants(
            skiCenterEnum: String
        ): NavDirections =
            NavigationGraphDirections.actionRestaurants(skiCenterEnum)

        fun actionRestaurantDetails(
            restaurant: Restaurant
        ): NavDirections =
            NavigationGraphDirections.actionRestaurantDetails(restaurant)

        fun actionFullScreenRestaurantImageFragment(
            imageUrls: String,
            initialPosition: Int,
        ): NavDirections =
            NavigationGraphDirections.actionFullScreenRestaurantImageFragment(
                imageUrls,
                initialPosition
            )

        /**
         * The parameter named imageUrl is forwarded as the first argument of the video fullscreen
         * action, together with the thumbnail.
         */
        fun actionVideoFullscreen(
            imageUrl: String,
            thumbnail: String
        ) =
            NavigationGraphDirections.actionVideoFullscreen(imageUrl, thumbnail)

        fun actionAddProperty() =
            NavigationGraphDirections.actionAddProperty()

        fun actionAddRestaurant() =
            NavigationGraphDirections.actionAddRestaurant()
    }
}

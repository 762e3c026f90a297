/*
 * Exposes the navigation actions reachable from the home screen as companion-object factory calls,
 * each forwarding its arguments unchanged to the matching NavigationGraphDirections function and
 * returning the NavDirections that function builds. No state is kept, and calls may happen in any
 * order.
 */
package com.brarevel.skiserbia.main

import androidx.navigation.NavDirections
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant

/**
 * The private constructor blocks instances, so every use goes through the companion object.
 */
class HomeFragmentDirections private constructor() {
    companion object {
        fun actionGlobalSettingsFragment(): NavDirections = NavigationGraphDirections.actionGlobalSettingsFragment()
        /**
         * Both values are strings passed in this order, so swapping skiCenter and skiCenterEnum
         * would still compile but hand the destination the wrong arguments.
         */
        fun actionSkiInfo(skiCenter: String, skiCenterEnum: String): NavDirections = NavigationGraphDirections.actionSkiInfo(skiCenter, skiCenterEnum)
        fun actionSkiMap(skiCenter: String): NavDirections = NavigationGraphDirections.actionSkiMap(skiCenter)
        fun actionLiftInfo(lifts: String): NavDirections = NavigationGraphDirections.actionLiftInfo(lifts)
        fun actionSlopeInfo(slopes: String): NavDirections = NavigationGraphDirections.actionSlopeInfo(slopes)
        /**
         * All five weather values are plain strings passed by position; the compiler cannot catch
         * two of them swapped.
         */
        fun actionWeatherInfo(temperature: String, wind: String, snow: String, currentWeatherIcon: String, forecast: String): NavDirections = NavigationGraphDirections.actionWeatherInfo(temperature, wind, snow, currentWeatherIcon, forecast)
        fun actionUsefulInformation(skiCenter: String): NavDirections = NavigationGraphDirections.actionUsefulInformation(skiCenter)
        fun actionCamera(skiCenter: String): NavDirections = NavigationGraphDirections.actionCamera(skiCenter)
        fun actionCameraVideo(): NavDirections = NavigationGraphDirections.actionCameraVideo()
        fun actionAbout(): NavDirections = NavigationGraphDirections.actionAbout()
        fun actionHelpCenter(): NavDirections = NavigationGraphDirections.actionHelpCenter()
        fun actionHotels(skiCenterEnum: String): NavDirections = NavigationGraphDirections.actionHotels(skiCenterEnum)
        /**
         * Property and Restaurant go through as whole objects, unlike the string and integer
         * arguments of the other actions.
         */
        fun actionPropertyDetails(property: Property): NavDirections = NavigationGraphDirections.actionPropertyDetails(property)
        /**
         * imageUrls is one String and initialPosition an index, both forwarded as given; nothing
         * here keeps the index within the images.
         */
        fun actionFullScreenPropertyImageFragment(imageUrls: String, initialPosition: Int): NavDirections = NavigationGraphDirections.actionFullScreenPropertyImageFragment(imageUrls, initialPosition)
        fun actionRestaurants(skiCenterEnum: String): NavDirections = NavigationGraphDirections.actionRestaurants(skiCenterEnum)
        fun actionRestaurantDetails(restaurant: Restaurant): NavDirections = NavigationGraphDirections.actionRestaurantDetails(restaurant)
        fun actionFullScreenRestaurantImageFragment(imageUrls: String, initialPosition: Int): NavDirections = NavigationGraphDirections.actionFullScreenRestaurantImageFragment(imageUrls, initialPosition)
        fun actionVideoFullscreen(imageUrl: String, thumbnail: String): NavDirections = NavigationGraphDirections.actionVideoFullscreen(imageUrl, thumbnail)
        fun actionAddProperty(): NavDirections = NavigationGraphDirections.actionAddProperty()
        fun actionAddRestaurant(): NavDirections = NavigationGraphDirections.actionAddRestaurant()
    }
}

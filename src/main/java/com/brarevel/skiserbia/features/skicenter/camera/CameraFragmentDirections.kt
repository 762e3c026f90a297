/*
 * Builds the NavDirections objects for each navigation the camera screen can start; NavDirections
 * is the type that NavController.navigate accepts. Every factory but one forwards its arguments
 * unchanged to NavigationGraphDirections and returns the graph-wide action. Only
 * actionCameraFragmentToFullScreenImageFragment builds a local action, which pairs its own action
 * id with a Bundle holding the image URL.
 */
package com.brarevel.skiserbia.features.skicenter.camera

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant

/**
 * The private constructor leaves the companion functions as the only entry point, and the class
 * keeps no state.
 */
public class CameraFragmentDirections private constructor() {
  /**
   * It is private, so callers see only the NavDirections returned by the factory below; as a data
   * class, two instances with the same URL compare equal.
   */
  private data class ActionCameraFragmentToFullScreenImageFragment(
    public val imageUrl: String
  ) : NavDirections {
    /**
     * Resource id of the action that leads from the camera screen to the full-screen image screen.
     */
    public override val actionId: Int = R.id.action_cameraFragment_to_fullScreenImageFragment

    public override val arguments: Bundle
        @SuppressWarnings("CheckResult")
        get() {
          val result = Bundle()
          result.putString("imageUrl", this.imageUrl)
          return result
        }
  }

  public companion object {
    public fun actionGlobalSettingsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalSettingsFragment()

    /**
     * Both parameters are Strings, so swapping skiCenter and skiCenterEnum would still compile;
     * the order must match actionSkiInfo.
     */
    public fun actionSkiInfo(skiCenter: String, skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionSkiInfo(skiCenter, skiCenterEnum)

    public fun actionSkiMap(skiCenter: String): NavDirections =
        NavigationGraphDirections.actionSkiMap(skiCenter)

    public fun actionLiftInfo(lifts: String): NavDirections =
        NavigationGraphDirections.actionLiftInfo(lifts)

    public fun actionSlopeInfo(slopes: String): NavDirections =
        NavigationGraphDirections.actionSlopeInfo(slopes)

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

    public fun actionCamera(skiCenter: String): NavDirections =
        NavigationGraphDirections.actionCamera(skiCenter)

    public fun actionCameraVideo(): NavDirections = NavigationGraphDirections.actionCameraVideo()

    public fun actionAbout(): NavDirections = NavigationGraphDirections.actionAbout()

    public fun actionHelpCenter(): NavDirections = NavigationGraphDirections.actionHelpCenter()

    public fun actionHotels(skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionHotels(skiCenterEnum)

    /**
     * The Property object is passed as is; how it is put into the arguments is left to
     * NavigationGraphDirections.
     */
    public fun actionPropertyDetails(property: Property): NavDirections =
        NavigationGraphDirections.actionPropertyDetails(property)

    /**
     * initialPosition is an Int start index for the images that imageUrls describes, and nothing
     * here checks its range.
     */
    public fun actionFullScreenPropertyImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections = NavigationGraphDirections.actionFullScreenPropertyImageFragment(imageUrls,
        initialPosition)

    public fun actionRestaurants(skiCenterEnum: String): NavDirections =
        NavigationGraphDirections.actionRestaurants(skiCenterEnum)

    public fun actionRestaurantDetails(restaurant: Restaurant): NavDirections =
        NavigationGraphDirections.actionRestaurantDetails(restaurant)

    public fun actionFullScreenRestaurantImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections = NavigationGraphDirections.actionFullScreenRestaurantImageFragment(imageUrls,
        initialPosition)

    public fun actionVideoFullscreen(imageUrl: String, thumbnail: String): NavDirections =
        NavigationGraphDirections.actionVideoFullscreen(imageUrl, thumbnail)

    /**
     * This is the only factory here that does not delegate: it wraps the URL in the private action
     * type above.
     */
    public fun actionCameraFragmentToFullScreenImageFragment(imageUrl: String): NavDirections =
        ActionCameraFragmentToFullScreenImageFragment(imageUrl)

    public fun actionAddProperty(): NavDirections = NavigationGraphDirections.actionAddProperty()

    public fun actionAddRestaurant(): NavDirections =
        NavigationGraphDirections.actionAddRestaurant()
  }
}
